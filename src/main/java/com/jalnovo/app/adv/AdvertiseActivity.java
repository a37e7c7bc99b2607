/*
 * Advertisement screen: it parses the JSON text passed in the intent under
 * BookingManager.EXTRA_MESSAGE and fills a title view and a message view from its "title" and
 * "message" fields. A close button finishes the screen.
 */
package com.jalnovo.app.adv;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen that shows an advertisement the server pushed to the driver.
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
        // The extra must be JSON text for an object holding string "title" and "message" entries.
        // A missing extra or a non-object makes parsing or getAsJsonObject throw, and a missing
        // key makes get return null, so getAsString fails.
        JsonObject advert = new JsonParser().parse(getIntent().getStringExtra(BookingManager.EXTRA_MESSAGE)).getAsJsonObject();
        ((TextView) findViewById(R.id.tv_advert_title)).setText(advert.get("title").getAsString());
        ((TextView) findViewById(R.id.tv_advert_message)).setText(advert.get("message").getAsString());
        // Closes the screen without setting any result.
        findViewById(R.id.btn_advert_close).setOnClickListener(v -> finish());
    }
}
