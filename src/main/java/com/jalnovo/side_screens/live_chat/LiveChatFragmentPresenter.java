package com.jalnovo.side_screens.live_chat;

import android.net.Uri;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

/**
 * Presenter of the live chat screen.
 */
public class LiveChatFragmentPresenter {
    static final String CHAT_URL = "https://admin.rides.example/supportText/driver/liveChat.php";

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    LiveChatFragmentPresenter() {
    }

    /** The support team's chat page, with the driver's name, e-mail and language filled in. */
    String getChatUrl() {
        return CHAT_URL + "?name=" + Uri.encode(preferenceHelperDataSource.getDriverName())
                + "&email=" + Uri.encode(preferenceHelperDataSource.getDriverEmail())
                + "&lang=" + preferenceHelperDataSource.getLanguage();
    }
}
