package com.jalnovo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tassi.partner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item of a list as one text row (item_row); tapping a row calls onClick (by default
 * nothing) with the row's context, the screen.
 */
public abstract class TextRowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<? extends T> items = new ArrayList<>();

    /** Shows this list, held by reference. */
    public void setItems(List<? extends T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    protected abstract CharSequence text(Context context, T item);

    protected void onClick(Context context, T item) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = items.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(text(row.getContext(), item));
        row.setOnClickListener(view -> onClick(view.getContext(), item));
    }
}
