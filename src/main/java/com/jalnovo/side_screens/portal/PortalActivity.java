/*
 * Shows the driver portal in a WebView. onCreate sets the layout, makes the back arrow finish the
 * screen and asks the presenter to load; the presenter calls showPortal back with the address and
 * session token, which goes out as an authorization header on the page request.
 */
package com.jalnovo.side_screens.portal;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The driver portal screen.
 */
public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {
    @Inject
    PortalContract.PortalPresenter portalPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portal);
        findViewById(R.id.rlBackArrow).setOnClickListener(v -> finish());
        // Must come after setContentView, since showPortal looks up the WebView in this layout.
        portalPresenter.loadPortal();
    }

    @Override
    public void showPortal(String url, String token) {
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url, Collections.singletonMap("authorization", token));
    }
}
