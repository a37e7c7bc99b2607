/*
 * Shows a list of HistoryInvoiceReceipt entries in a RecyclerView, one row per entry, with label
 * and value in two text views sharing one typeface. onCreateViewHolder inflates a row, and the
 * holder's constructor fills its fields via ButterKnife.bind. onBindViewHolder then writes the
 * entry at that row's position into those fields.
 */
package com.jalnovo.side_screens.history.history_invoice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.util.ArrayList;

public class HistoryInvoiceReceiptAdapter extends RecyclerView.Adapter<HistoryInvoiceReceiptAdapter.ReceiptViewHolder> {


    /**
     * Stored as given, not copied, so later changes by the caller show only once the adapter is
     * notified. A null list makes getItemCount throw.
     */
    private ArrayList<HistoryInvoiceReceipt> receipts;

    AppTypeFace typeface;

    HistoryInvoiceReceiptAdapter(ArrayList<HistoryInvoiceReceipt> receipts,AppTypeFace typeface) {
        this.receipts = receipts;
        this.typeface = typeface;
    }

    @Override
    public int getItemCount() {
        return receipts.size();
    }

    @Override
    public void onBindViewHolder(ReceiptViewHolder holder, int position) {
        // Both views get getPro_News each time a row is bound, so a recycled row always ends up
        // with this typeface.
        holder.tv_hist_receipt_label.setTypeface(typeface.getPro_News());
        holder.tv_hist_receipt_label.setText(
                receipts.get(position).getLabel());

        holder.tv_hist_receipt_value.setTypeface(typeface.getPro_News());
        holder.tv_hist_receipt_value.setText(
                receipts.get(position).getValue());

    }

    @Override
    public ReceiptViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. The parent is still
        // passed so the row's layout params are taken from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receipt_layout , parent, false);
        return new ReceiptViewHolder(view);
    }


    class ReceiptViewHolder extends RecyclerView.ViewHolder {

        TextView tv_hist_receipt_label;

        TextView tv_hist_receipt_value;

        ReceiptViewHolder(View item) {
            super(item);
            // Fills the two TextView fields from the row view; onBindViewHolder relies on this
            // having run.
            ButterKnife.bind(this, item);
        }

    }
}
