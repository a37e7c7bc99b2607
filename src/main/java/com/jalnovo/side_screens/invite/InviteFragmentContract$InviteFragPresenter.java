/*
 * Invite presenter contract: attach or detach a view, and supply the invite code.
 */
package com.jalnovo.side_screens.invite;

public interface InviteFragmentContract$InviteFragPresenter {
    void attachView(Object view);

    void detachView();

    String getInviteCode();
}
