/*
 * Shows one type of wallet transactions in a list and loads them page by page through the
 * activity's presenter. onCreateView registers the fragment in the activity's pages slot for its
 * type, which is how results for that type reach setTransactions, and then loads page 0. Scrolling
 * to the end loads the next page while more is true. load clears more until a reply arrives, so
 * one scroll to the end sends one request. setTransactions replaces the list for page 0 and
 * appends for later pages.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jalnovo.side_screens.wallet.wallet_transaction_activity.model.TransctionsItem;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * One page of wallet transactions (all, debits or credits) in WalletTransActivity. The next page
 * loads when the list is scrolled to its end, until a page comes back empty.
 */
public class WalletTransactionsFragment extends DaggerFragment {
    /**
     * Argument key under which of() stores the page type.
     */
    private static final String TYPE = "type";

    RecyclerView rvTransactions;
    LinearLayout llNoTransactions;
    ImageView iv_moreData;

    /**
     * The adapter reads rows from this list by position, and each change to it ends with
     * notifyDataSetChanged.
     */
    final ArrayList<TransctionsItem> transactions = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new TransactionsAdapter();
    /**
     * The last page asked for; setTransactions reads it to decide between replacing and appending.
     */
    private int page;
    /**
     * True only after a non-empty reply; it is false while a request runs and after an empty page,
     * which stops further loads.
     */
    private boolean more;
    private Unbinder unbinder;

    public WalletTransactionsFragment() {
    }

    /** The page of a type: 0 all, 1 debits, 2 credits. */
    static WalletTransactionsFragment of(int type) {
        WalletTransactionsFragment fragment = new WalletTransactionsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(TYPE, type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallet_transactions, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        ((WalletTransActivity) getActivity()).pages[getArguments().getInt(TYPE)] = this;
        rvTransactions.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTransactions.setAdapter(adapter);
        rvTransactions.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot scroll any further down,
                // that is, when it is at its end.
                if (more && !recyclerView.canScrollVertically(1)) {
                    load(page + 1);
                }
            }
        });
        load(0);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    private void load(int page) {
        this.page = page;
        more = false;
        // A later page shows the loading indicator at the bottom; page 0 hides it because the
        // presenter shows its dialog instead.
        iv_moreData.setVisibility(page > 0 ? View.VISIBLE : View.GONE);
        ((WalletTransActivity) getActivity()).walletTransPresenter
                .initLoadTransactions(page, page == 0, getArguments().getInt(TYPE));
    }

    void setTransactions(ArrayList<TransctionsItem> data) {
        // Null once the view has been unbound, so a reply that arrives after that is dropped.
        if (rvTransactions == null) {
            return;
        }
        if (page == 0) {
            transactions.clear();
        }
        transactions.addAll(data);
        // Example: pages 0 and 1 return ten items each, then page 2 returns none; the list keeps
        // 20 items and more stays false, so scrolling loads nothing else.
        more = !data.isEmpty();
        iv_moreData.setVisibility(View.GONE);
        llNoTransactions.setVisibility(transactions.isEmpty() ? View.VISIBLE : View.GONE);
        rvTransactions.setVisibility(transactions.isEmpty() ? View.GONE : View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    private class TransactionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Example row: a DEBIT of 12.5 with trigger T reads "-12.50  T", and any other type
            // gets "+". The second line shows the date, read as seconds and multiplied by 1000L
            // into epoch milliseconds, then the transaction id.
            TransctionsItem item = transactions.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(String.format(Locale.getDefault(),
                    "%s%.2f  %s", "DEBIT".equals(item.getTxnType()) ? "-" : "+", item.getAmount(), item.getTrigger()));
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(DateFormat.getDateTimeInstance()
                    .format(new Date(item.getTxnDate() * 1000L)) + "  " + item.getTxnId());
        }

        @Override
        public int getItemCount() {
            return transactions.size();
        }
    }
}
