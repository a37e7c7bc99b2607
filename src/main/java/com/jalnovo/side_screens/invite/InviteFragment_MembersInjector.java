package com.jalnovo.side_screens.invite;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
    public static void injectAppTypeface(InviteFragment instance, AppTypeFace appTypeface) {
        instance.appTypeface = appTypeface;
    }

    public static void injectInviteFragPresenter(InviteFragment instance, InviteFragmentContract$InviteFragPresenter inviteFragPresenter) {
        instance.inviteFragPresenter = inviteFragPresenter;
    }
}
