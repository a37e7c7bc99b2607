/*
 * Builds InviteFragmentPresenter instances for Dagger. It calls the package-private no-arg
 * constructor, then takes a PreferenceHelperDataSource from the stored provider and assigns it
 * through the members injector's static helper. Each get() builds a new presenter and asks the
 * provider again. Whether presenters share one data source therefore depends on how that provider
 * is scoped.
 */
package com.jalnovo.side_screens.invite;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
    private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

    public InviteFragmentPresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    }

    @Override
    public InviteFragmentPresenter get() {
        InviteFragmentPresenter instance = new InviteFragmentPresenter();
        // The field is injected after the constructor returns, so the constructor must not read
        // preferenceHelperDataSource.
        InviteFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, this.preferenceHelperDataSourceProvider.get());
        return instance;
    }

    public static InviteFragmentPresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
        return new InviteFragmentPresenter_Factory(preferenceHelperDataSourceProvider);
    }
}
