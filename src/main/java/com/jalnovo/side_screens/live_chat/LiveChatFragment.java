/*
 * Shows the support chat page in a WebView whose address the injected presenter builds from stored
 * driver details; DaggerFragment sets the presenter when the fragment attaches, before
 * onCreateView runs.
 */
package com.jalnovo.side_screens.live_chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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
        // The layout's root must be a WebView, because it is cast and returned as the fragment's
        // whole view.
        WebView webView = (WebView) inflater.inflate(R.layout.fragment_live_chat, container, false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(liveChatFragmentPresenter.getChatUrl());
        return webView;
    }
}
