package com.jalnovo.side_screens.portal;

import android.os.Bundle;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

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
    }
}
