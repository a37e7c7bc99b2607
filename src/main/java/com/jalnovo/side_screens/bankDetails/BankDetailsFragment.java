package com.jalnovo.side_screens.bankDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnovo.adapter.BankDetailsRVA;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Side screen inside MainActivity listing the driver's bank accounts.
 */
public class BankDetailsFragment extends DaggerFragment {
    @Inject
    BankDetailsFragContract$BankDetailsFragPresenter bankDetailsFragPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    BankDetailsRVA bankDetailsRVA;

    public BankDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bank_details, container, false);
        bankDetailsFragPresenter.attachView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        bankDetailsFragPresenter.detachView();
        super.onDestroyView();
    }
}
