/*
 * Lists address suggestions as single-line rows and passes a tapped one to the presenter's select
 * method. setAddresses swaps the list whole and redraws every row. Rows are inflated through the
 * activity's layout inflater, so the adapter keeps a reference to that activity for as long as the
 * adapter exists.
 */
package com.jalnovo.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.app.meterBooking.address.AddressSelectContract;
import com.jalnovo.app.meterBooking.address.model.DropAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Address suggestions of the address search screen. Built by PlaceAutoCompleteAdapterModule with
 * the screen's activity and its presenter; a tapped address goes to the presenter.
 */
public class PlaceAutoCompleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final AddressSelectContract.Presenter presenter;
    private List<DropAddress> addresses = new ArrayList<>();

    public PlaceAutoCompleteAdapter(Activity activity, AddressSelectContract.Presenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    /**
     * Holds the given list by reference. It must not be null, since getItemCount calls size() on
     * it.
     */
    public void setAddresses(List<DropAddress> addresses) {
        this.addresses = addresses;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DropAddress address = addresses.get(position);
        ((TextView) holder.itemView).setText(address.address);
        // The listener captures the address object itself, not its position, so a tap delivers
        // exactly the address this row was bound with. Each rebind replaces the listener.
        holder.itemView.setOnClickListener(view -> presenter.select(address));
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }
}
