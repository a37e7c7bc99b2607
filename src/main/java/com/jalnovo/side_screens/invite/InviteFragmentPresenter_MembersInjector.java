package com.jalnovo.side_screens.invite;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

public final class InviteFragmentPresenter_MembersInjector implements MembersInjector<InviteFragmentPresenter> {
    public static void injectPreferenceHelperDataSource(InviteFragmentPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
        // Assigns the field directly, so baseView must not become private.
        instance.baseView = preferenceHelperDataSource;
    }
}
