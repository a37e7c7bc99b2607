/*
 * Shows one row per entry of the cards array, and setCards replaces the whole array and redraws
 * every row. Each row's radio button shows the brand, masked last four digits and expiry, and is
 * checked from the card's default flag. Tapping the button asks ChangeCardActivity's presenter to
 * make that card the default. The delete icon asks the activity to confirm deletion.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.side_screens.wallet.changeCard.model.CardDetailsDataModel;
import com.tassi.partner.R;

/**
 * The driver's saved cards, the default one checked; tapping a card makes it the default.
 */
public class CardsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ChangeCardActivity activity;
    /**
     * Starts empty, so getItemCount returns 0 before the first setCards. setCards must not be
     * given null, because getItemCount reads the array's length.
     */
    private CardDetailsDataModel[] cards = new CardDetailsDataModel[0];

    public CardsListAdapter(ChangeCardActivity activity) {
        this.activity = activity;
    }

    void setCards(CardDetailsDataModel[] cards) {
        this.cards = cards;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CardDetailsDataModel card = cards[position];
        RadioButton cardView = holder.itemView.findViewById(R.id.rb_card);
        cardView.setText(card.getBrand() + " •••• " + card.getLast4() + "   "
                + card.getExpMonth() + "/" + card.getExpYear());
        cardView.setChecked(card.getDefault());
        // Listeners are set again on every bind because rows are recycled, and each lambda must
        // capture the card now at this position.
        cardView.setOnClickListener(v -> activity.presenter.makeDefault(card.getId()));
        holder.itemView.findViewById(R.id.iv_card_delete).setOnClickListener(v -> activity.confirmDelete(card));
    }

    @Override
    public int getItemCount() {
        return cards.length;
    }
}
