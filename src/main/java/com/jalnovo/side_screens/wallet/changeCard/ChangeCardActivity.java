/*
 * Shows the driver's saved cards in a list and lets them delete one or open the add-card screen;
 * the cards themselves come from the presenter. onCreate wires the list to the injected adapter,
 * each onResume asks the presenter for the cards, and the presenter answers through setCards or
 * showError. confirmDelete asks for a yes before telling the presenter to delete, and the
 * refreshed list comes back through setCards again.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.side_screens.wallet.adapter.Alerts;
import com.jalnovo.side_screens.wallet.add_card.AddCardActivity;
import com.jalnovo.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen where the driver picks the card used for wallet top-ups, deletes one or goes on to add a
 * new one.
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
        // The RecyclerView lays out no rows until it has a layout manager, so this must be set
        // before the cards arrive.
        RecyclerView cards = findViewById(R.id.rv_cards);
        cards.setLayoutManager(new LinearLayoutManager(this));
        cards.setAdapter(adapter);
    }

    /**
     * Reloads on each return, as a card may have been added meanwhile.
     */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getCards();
    }

    void confirmDelete(CardDetailsDataModel card) {
        // The title, body and yes button are looked up by id in the dialog the helper returns, so
        // the helper's layout must contain those ids.
        Dialog dialog = alerts.userPromptWithTwoButtons(this);
        ((TextView) dialog.findViewById(R.id.tv_alert_title)).setText(R.string.delete_card);
        ((TextView) dialog.findViewById(R.id.tv_alert_body)).setText(
                getString(R.string.delete_card_message, card.getBrand(), card.getLast4()));
        // Dismissing before the delete call closes the prompt at once; the updated list arrives
        // later through setCards.
        dialog.findViewById(R.id.tv_alert_yes).setOnClickListener(v -> {
            dialog.dismiss();
            presenter.deleteCard(card.getId());
        });
        dialog.show();
    }

    @Override
    public void setCards(CardDetailsDataModel[] cards) {
        adapter.setCards(cards);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
