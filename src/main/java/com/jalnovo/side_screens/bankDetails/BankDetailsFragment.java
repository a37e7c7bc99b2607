/*
 * Shows the driver's payout accounts and fetches them again through the presenter each time the
 * fragment resumes. onCreateView inflates the layout, attaches the fragment to the presenter, and
 * wires the account list and the two add buttons. onResume asks the presenter for data, and the
 * answer comes back through setBankDetails or showError. attachView and detachView are paired
 * across onCreateView and onDestroyView.
 */
package com.jalnovo.side_screens.bankDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.side_screens.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.jalnovo.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.jalnovo.side_screens.bankDetails.model.BankDetailsData;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Side screen inside MainActivity showing the driver's Stripe payout account and bank accounts,
 * from where the driver adds them.
 */
public class BankDetailsFragment extends DaggerFragment {
    @Inject
    BankDetailsFragContract$BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    BankDetailsRVA bankDetailsRVA;

    /**
     * Root of the inflated layout. setBankDetails looks up its widgets here, so onCreateView must
     * have run first.
     */
    private View view;

    public BankDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_bank_details, container, false);
        // Attached before any data request, because onResume runs after onCreateView and calls
        // getBankDetails.
        bankDetailsFragPresenter.attachView(this);
        RecyclerView accounts = view.findViewById(R.id.rv_bank_accounts);
        accounts.setLayoutManager(new LinearLayoutManager(getContext()));
        accounts.setAdapter(bankDetailsRVA);
        // Each button opens its own add screen. When that screen finishes, onResume here loads the
        // accounts again.
        view.findViewById(R.id.btn_bank_add_stripe).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), BankStripeAddActivity.class)));
        view.findViewById(R.id.btn_bank_add_account).setOnClickListener(
                v -> startActivity(new Intent(getActivity(), BankNewAccountActivity.class)));
        return view;
    }

    /**
     * Reloads on each return, as an account may have been added meanwhile.
     */
    @Override
    public void onResume() {
        super.onResume();
        bankDetailsFragPresenter.getBankDetails();
    }

    @Override
    public void onDestroyView() {
        // Detached before super.onDestroyView, while the view still exists.
        bankDetailsFragPresenter.detachView();
        super.onDestroyView();
    }

    /**
     * Fills the screen from one result. With no Stripe account, the label shows the none text and
     * the add button stays visible. With one, e.g. first name "Ana" and last name "Lee", the label
     * is formatted with "Ana Lee" and the button is hidden.
     */
    void setBankDetails(BankDetailsData details) {
        BankDetailsData.StripeAccount stripe = details.getStripeAccount();
        ((TextView) view.findViewById(R.id.tv_bank_stripe)).setText(getString(R.string.bank_stripe,
                stripe == null ? getString(R.string.bank_stripe_none) : stripe.getName()));
        view.findViewById(R.id.btn_bank_add_stripe).setVisibility(stripe == null ? View.VISIBLE : View.GONE);
        // The empty label shows only when the bank list has no entries; the adapter gets the same
        // list either way.
        view.findViewById(R.id.tv_bank_empty)
                .setVisibility(details.getBankAccounts().isEmpty() ? View.VISIBLE : View.GONE);
        bankDetailsRVA.setAccounts(details.getBankAccounts());
    }

    void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
