/*
 * Hosts three pages of the driver's wallet transactions (all, debits and credits) in a tabbed view
 * pager and routes the presenter's results to them. Each page registers itself in pages when its
 * view is created and asks the shared presenter for its data. The presenter answers through the
 * three set methods, which pick the page by index. It also shows and hides the blocking progress
 * dialog around first loads.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.jalnovo.side_screens.wallet.adapter.WalletViewPagerAdapter;
import com.jalnovo.side_screens.wallet.wallet_transaction_activity.model.TransctionsItem;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's recent wallet transactions, on three pages: all, debits and credits.
 */
public class WalletTransActivity extends DaggerAppCompatActivity
        implements WalletTransactionContract$WalletTrasactionView {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    WalletTransactionContract$WalletTransactionPresenter walletTransPresenter;

    Toolbar toolBar;
    TextView tvAbarTitle;
    ViewPager viewPager;

    Drawable back_white_btn;
    String recentTransactions;
    String all;
    String debit;
    String credit;
    String wait;

    /** The pages by type (0 all, 1 debits, 2 credits), as each one's view is made. */
    final WalletTransactionsFragment[] pages = new WalletTransactionsFragment[3];
    /**
     * Created on first use and reused afterwards, so repeated loads update one dialog rather than
     * stacking new ones.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_trans);
        ButterKnife.bind(this);
        toolBar.setNavigationIcon(back_white_btn);
        toolBar.setNavigationOnClickListener(v -> finish());
        tvAbarTitle.setText(recentTransactions);

        // Pages are added in type order, so tab positions 0, 1 and 2 match the type each page was
        // created with and the slot it fills in pages.
        WalletViewPagerAdapter adapter = new WalletViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(WalletTransactionsFragment.of(0), all);
        adapter.addFragment(WalletTransactionsFragment.of(1), debit);
        adapter.addFragment(WalletTransactionsFragment.of(2), credit);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // setupWithViewPager creates one tab per adapter page, titled with the string passed to
        // addFragment.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a dialog that is still showing from outliving the activity's
        // window.
        hideProgressDialog();
        super.onDestroy();
    }

    @Override
    public void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // Not cancelable, so the back key cannot close it while a load runs; only
            // hideProgressDialog does.
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        // Does nothing when no dialog was ever made or it is already hidden, so the presenter can
        // call it after every response.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setCreditTransactionsAL(ArrayList<TransctionsItem> data) {
        // The index must match the type that page was built with; slot 2 is the credits page.
        pages[2].setTransactions(data);
    }

    @Override
    public void setDebitTransactionsAL(ArrayList<TransctionsItem> data) {
        pages[1].setTransactions(data);
    }

    @Override
    public void setAllTransactionsAL(ArrayList<TransctionsItem> data) {
        pages[0].setTransactions(data);
    }
}
