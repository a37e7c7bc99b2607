package com.jalnovo.side_screens.live_chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The live chat screen with the support team.
 */
public class LiveChatFragment extends DaggerFragment {
    @Inject
    LiveChatFragmentPresenter liveChatFragmentPresenter;

    public LiveChatFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live_chat, container, false);
    }
}
