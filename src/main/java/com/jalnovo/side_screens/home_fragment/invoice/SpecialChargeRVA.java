/*
 * Lists the invoice's special charges as one two-line row each, with the label above the amount;
 * InvoiceActivity passes each loaded invoice's list to setCharges.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.side_screens.home_fragment.invoice.model.Invoice;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for the special charges listed on the invoice. Built from the application context,
 * never from an activity.
 */
public class SpecialChargeRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Starts empty, so no rows show before the first setCharges.
     */
    private List<Invoice.Charge> charges = new ArrayList<>();

    @Inject
    public SpecialChargeRVA(Context context) {
        this.context = context;
    }

    public void setCharges(List<Invoice.Charge> charges) {
        // Keeps the caller's list rather than a copy, then redraws every row.
        this.charges = charges;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
        // platform simple_list_item_2 layout.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    /**
     * text1 gets the label and text2 the amount with two decimals, so 7.5 shows as 7.50.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(charges.get(position).label);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(Invoice.money(charges.get(position).amount));
    }

    @Override
    public int getItemCount() {
        return charges.size();
    }
}
