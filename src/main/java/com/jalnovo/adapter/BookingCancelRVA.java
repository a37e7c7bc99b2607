/*
 * Single-choice list of cancellation reasons. setReasons replaces the list and clears the choice,
 * and each row is a checked text view ticked only when its position equals the stored index. A tap
 * moves that index and redraws every row, and getSelected turns the index back into a reason or
 * null. The index is the only selection state, so it is meaningful only for the list it was chosen
 * in.
 */
package com.jalnovo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.app.cancelBooking.model.CancelReason;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Adapter for the list of cancellation reasons on the cancel reason screen, of which the driver
 * ticks one. Built from the application context, never from an activity.
 */
public class BookingCancelRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<CancelReason> reasons = new ArrayList<>();
    /**
     * Position of the ticked row, or NO_POSITION (-1) when nothing is ticked.
     */
    private int selected = RecyclerView.NO_POSITION;

    @Inject
    public BookingCancelRVA(Context context) {
        this.context = context;
    }

    public void setReasons(List<CancelReason> reasons) {
        this.reasons = reasons;
        // Reset because an old index could point past the end of the new list, or at a different
        // reason in it.
        selected = RecyclerView.NO_POSITION;
        notifyDataSetChanged();
    }

    /** The ticked reason, or null. */
    public CancelReason getSelected() {
        // With three reasons and the second one tapped, selected is 1 and this returns
        // reasons.get(1).
        return selected == RecyclerView.NO_POSITION ? null : reasons.get(selected);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CheckedTextView item = (CheckedTextView) holder.itemView;
        item.setText(reasons.get(position).reason);
        item.setChecked(position == selected);
        item.setOnClickListener(v -> {
            // Reads the holder's position at tap time rather than the bound position, because a
            // recycled holder can be rebound. If the position is pending this stores NO_POSITION,
            // and getSelected then returns null. The full redraw also clears the tick on the
            // previously chosen row.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }
}
