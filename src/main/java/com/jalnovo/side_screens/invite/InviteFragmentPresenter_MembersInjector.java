/*
 * Sets the presenter's injected field after construction. injectMembers takes a value from its
 * provider on each call and passes it to the static helper. The presenter factory also calls that
 * helper directly, so both paths write the field the same way. Calling injectMembers twice
 * replaces the earlier value.
 */
package com.jalnovo.side_screens.invite;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragmentPresenter_MembersInjector implements MembersInjector<InviteFragmentPresenter> {
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    public InviteFragmentPresenter_MembersInjector(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    }

    @Override
    public void injectMembers(InviteFragmentPresenter instance) {
        injectPreferenceHelperDataSource(instance, this.preferenceHelperDataSourceProvider.get());
    }

    public static void injectPreferenceHelperDataSource(InviteFragmentPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
        // Assigns the field directly, so preferenceHelperDataSource must not become private.
        instance.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
