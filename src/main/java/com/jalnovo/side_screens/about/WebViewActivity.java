/*
 * Shows a title bar and a WebView for content passed in the starting intent under the keys Link,
 * Title and comingFrom. When comingFrom equals the app's comingFrom string, Link is rendered
 * directly as HTML. Otherwise Link is loaded as a web address, but only if it matches Android's
 * web URL pattern. A nested WebViewClient shows the progress bar while a page loads, and closes
 * the screen when a finished page's address contains success.php or error.php.
 */
package com.jalnovo.side_screens.about;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnovo.app.MyApplication;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

public class WebViewActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    /**
     * Each field starts empty but is replaced by getStringExtra, which gives null when the extra
     * is absent.
     */
    private String comingFrom = "", title = "", url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        overridePendingTransition(R.anim.side_slide_out, R.anim.side_slide_in);
        ((MyApplication) getApplicationContext()).changeLangConfig(this);
        if (getIntent() != null) {
            url = getIntent().getStringExtra("Link");
            title = getIntent().getStringExtra("Title");
            comingFrom = getIntent().getStringExtra("comingFrom");
        }
        initToolBar();
        initViews();
    }

    private void initToolBar() {
        TextView tv_all_tool_bar_title = findViewById(R.id.tv_all_tool_bar_title);
        tv_all_tool_bar_title.setTypeface(AppTypeFace.getInstance(this).getPro_narMedium());
        tv_all_tool_bar_title.setText(title);
        RelativeLayout rlBackArrow = findViewById(R.id.rlBackArrow);
        rlBackArrow.setOnClickListener(v -> onBackPressed());

    }

    private void initViews() {
        final WebView myWebView = findViewById(R.id.webView);
        myWebView.getSettings().setJavaScriptEnabled(true);
        progressBar = findViewById(R.id.pBar_profileFrag);

        // Calling equals on the resource string keeps this check safe when comingFrom is null; a
        // null value falls to the else branch.
        if (getString(R.string.comingFrom).equals(comingFrom)) {
            myWebView.loadDataWithBaseURL(null, url, "text/html; charset=utf-8", "UTF-8", null);
            progressBar.setVisibility(View.GONE);
        } else {
            myWebView.setWebViewClient(new MyWebViewClient());
            myWebView.setSaveFromParentEnabled(true);
            progressBar.setVisibility(View.GONE);
            // An address that fails the pattern leaves the WebView blank, with the progress bar
            // already hidden.
            if (validateUrl(url)) {
                myWebView.loadUrl(url);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    myWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                }
            }
        }
    }

    private boolean validateUrl(String url) {
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.i("WebViewActivity", "shouldOverrideUrlLoading: onPageFinished " + url);
            // The names are matched as substrings anywhere in the address, so any page whose URL
            // contains either one closes the screen.
            if (url.contains("success.php")) {
                onBackPressed();
            } else if (url.contains("error.php")) {
                onBackPressed();
            }

            progressBar.setVisibility(View.GONE);
            progressBar.setProgress(100);

            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            super.shouldOverrideUrlLoading(view, url);
            // Returning false lets the WebView load each navigation itself instead of handing it
            // to another app.
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(0);
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.side_slide_out, R.anim.side_slide_in);
    }
}
