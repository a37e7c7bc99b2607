package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

/**
 * One page of wallet transactions (all, debits or credits) in WalletTransActivity.
 */
public class WalletTransactionsFragment extends DaggerFragment {
    RecyclerView rvTransactions;
    LinearLayout llNoTransactions;
    ImageView iv_moreData;

    private Unbinder unbinder;

    public WalletTransactionsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }
}
