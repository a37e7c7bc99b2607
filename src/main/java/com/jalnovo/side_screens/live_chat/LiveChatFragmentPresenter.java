package com.jalnovo.side_screens.live_chat;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the live chat screen.
 */
public class LiveChatFragmentPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    LiveChatFragmentPresenter() {
    }
}
