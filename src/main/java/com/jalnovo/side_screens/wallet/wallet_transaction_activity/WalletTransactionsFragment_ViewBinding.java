/*
 * Wires the three views of the wallet transactions fragment to its fields: the constructor looks
 * each one up by id in the source view and casts it to the field's type, and unbind sets the same
 * fields back to null. The fields hold views only between construction and unbind.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tassi.partner.R;

public class WalletTransactionsFragment_ViewBinding implements Unbinder {
  private WalletTransactionsFragment target;

  public WalletTransactionsFragment_ViewBinding(WalletTransactionsFragment target, View source) {
    this.target = target;

    // Butterknife's required lookup throws IllegalStateException naming the field if the id is
    // absent or the view has another type, so a layout change surfaces here.
    target.rvTransactions = Utils.findRequiredViewAsType(source, R.id.rvTransactions, "field 'rvTransactions'", RecyclerView.class);
    target.llNoTransactions = Utils.findRequiredViewAsType(source, R.id.llNoTransactions, "field 'llNoTransactions'", LinearLayout.class);
    target.iv_moreData = Utils.findRequiredViewAsType(source, R.id.iv_moreData, "field 'iv_moreData'", ImageView.class);
  }

  @Override
  public void unbind() {
    WalletTransactionsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTransactions = null;
    target.llNoTransactions = null;
    target.iv_moreData = null;
  }
}
