package com.jalnovo.side_screens.invite;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class InviteFragmentPresenter implements InviteFragmentContract$InviteFragPresenter {
    @Inject PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Package-private so that instances come from the factory, which sets the field only after
     * construction.
     */
    InviteFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public String getInviteCode() {
        // Throws NullPointerException if this is called before the field is injected.
        return this.preferenceHelperDataSource.getRefereralCode();
    }

    @Override
    public void detachView() {
    }
}
