/*
 * Fills InviteFragment's typeface and presenter fields by direct assignment, so both fields must
 * stay non-private. injectMembers takes one value from each provider per call. The static helpers
 * let InviteFragment_Factory reuse the same assignments.
 */
package com.jalnovo.side_screens.invite;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
    private final Provider<AppTypeFace> appTypefaceProvider;
    private final Provider<InviteFragmentContract$InviteFragPresenter> inviteFragPresenterProvider;

    public InviteFragment_MembersInjector(Provider<AppTypeFace> appTypefaceProvider, Provider<InviteFragmentContract$InviteFragPresenter> inviteFragPresenterProvider) {
        this.appTypefaceProvider = appTypefaceProvider;
        this.inviteFragPresenterProvider = inviteFragPresenterProvider;
    }

    @Override
    public void injectMembers(InviteFragment instance) {
        injectAppTypeface(instance, this.appTypefaceProvider.get());
        injectInviteFragPresenter(instance, this.inviteFragPresenterProvider.get());
    }

    public static void injectAppTypeface(InviteFragment instance, AppTypeFace appTypeface) {
        instance.appTypeface = appTypeface;
    }

    public static void injectInviteFragPresenter(InviteFragment instance, InviteFragmentContract$InviteFragPresenter inviteFragPresenter) {
        instance.inviteFragPresenter = inviteFragPresenter;
    }
}
