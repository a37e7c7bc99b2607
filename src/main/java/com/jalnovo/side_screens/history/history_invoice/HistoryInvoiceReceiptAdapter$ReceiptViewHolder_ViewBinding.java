/*
 * Finds the label and value text views in one receipt row and stores them into a
 * ReceiptViewHolder. unbind nulls both fields and its own target so the holder drops its view
 * references, and a second call throws IllegalStateException.
 */
package com.jalnovo.side_screens.history.history_invoice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class HistoryInvoiceReceiptAdapter$ReceiptViewHolder_ViewBinding implements Unbinder {
  private HistoryInvoiceReceiptAdapter.ReceiptViewHolder target;

  public HistoryInvoiceReceiptAdapter$ReceiptViewHolder_ViewBinding(
      HistoryInvoiceReceiptAdapter.ReceiptViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks either id or the view found is not a TextView, so the holder
    // never gets a null field here.
    target.tv_hist_receipt_label = Utils.findRequiredViewAsType(source, R.id.tv_hist_receipt_label, "field 'tv_hist_receipt_label'", TextView.class);
    target.tv_hist_receipt_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_receipt_value, "field 'tv_hist_receipt_value'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryInvoiceReceiptAdapter.ReceiptViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_hist_receipt_label = null;
    target.tv_hist_receipt_value = null;
  }
}
