/*
 * Shows each bank account as a two-line row, with the holder name on top and, below it, a line
 * built from the routing number and the last four digits. setAccounts replaces the whole list and
 * redraws every row. The typeface field is written by the members injector only after the
 * constructor returns, so it is still null inside the constructor.
 */
package com.jalnovo.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.side_screens.bankDetails.model.BankDetailsData.BankAccount;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Bank accounts list of BankDetailsFragment. The typeface is written by
 * BankDetailsRVA_MembersInjector after construction.
 */
public class BankDetailsRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private because BankDetailsRVA_MembersInjector assigns it directly.
     */
    @Inject
    AppTypeFace appTypeFace;

    /**
     * Starts empty, so getItemCount returns 0 until accounts arrive.
     */
    private List<BankAccount> accounts = new ArrayList<>();

    @Inject
    public BankDetailsRVA() {
    }

    /**
     * Keeps the caller's list by reference rather than copying it. It must not be null, since
     * getItemCount calls size() on it.
     */
    public void setAccounts(List<BankAccount> accounts) {
        this.accounts = accounts;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The platform two-line layout supplies text1 and text2. The empty anonymous subclass is
        // needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // text2 fills bank_account_line with the routing number as its first format argument and
        // last4 as its second.
        BankAccount account = accounts.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(account.getAccountHolderName());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(holder.itemView.getContext()
                .getString(R.string.bank_account_line, account.getRoutingNumber(), account.getLast4()));
    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }
}
