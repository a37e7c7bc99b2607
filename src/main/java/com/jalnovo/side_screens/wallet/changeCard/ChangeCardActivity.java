package com.jalnovo.side_screens.wallet.changeCard;

import android.content.Intent;
import android.os.Bundle;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver picks the card used for wallet top-ups or goes on to add a new one.
 */
public class ChangeCardActivity extends DaggerAppCompatActivity implements ChangeCardContract$View {
    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChangeCardContract$Presenter presenter;
    @Inject
    CardsListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_card);
        findViewById(R.id.rlBackArrow).setOnClickListener(v -> finish());
        findViewById(R.id.btn_add_card).setOnClickListener(
                v -> startActivity(new Intent(this, AddCardActivity.class)));
    }
}
