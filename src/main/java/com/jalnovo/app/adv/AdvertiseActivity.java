package com.jalnovo.app.adv;

import android.os.Bundle;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen that shows an advertisement to the driver.
 */
public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract$View {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    AdvertiseContract$Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertise);
    }
}
