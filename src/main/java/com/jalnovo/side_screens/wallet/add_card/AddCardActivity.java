/*
 * Add-card form. The back arrow closes the screen. The save button reads the four text fields
 * through FormActivity.text and hands them to the presenter, which reports back through
 * showFieldError, showError or onCardAdded.
 */
package com.jalnovo.side_screens.wallet.add_card;

import android.os.Bundle;

import com.jalnovo.side_screens.wallet.FormActivity;
import com.jalnovo.utility.AppPermissionsRunTime;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import javax.inject.Inject;

/**
 * Screen where the driver adds a payment card for wallet top-ups; it closes once the card is saved.
 */
public class AddCardActivity extends FormActivity implements AddCardActivityContract$AddCardview {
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
        // The raw field text is passed, spaces included; the presenter strips spaces from the
        // number and trims the name.
        findViewById(R.id.btn_card_save).setOnClickListener(v -> presenter.addCard(text(R.id.et_card_number),
                text(R.id.et_card_expiry), text(R.id.et_card_cvc), text(R.id.et_card_name)));
    }

    @Override
    public void onCardAdded() {
        finish();
    }
}
