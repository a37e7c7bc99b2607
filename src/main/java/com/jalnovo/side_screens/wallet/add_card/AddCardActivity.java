package com.jalnovo.side_screens.wallet.add_card;

import android.os.Bundle;

import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver adds a payment card for wallet top-ups.
 */
public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract$AddCardview {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    AddCardActivityContract$AddCardPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        findViewById(R.id.rlBackArrow).setOnClickListener(v -> finish());
    }
}
