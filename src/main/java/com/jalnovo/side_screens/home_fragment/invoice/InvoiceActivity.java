package com.jalnovo.side_screens.home_fragment.invoice;

import android.os.Bundle;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Invoice shown to the driver when a trip ends.
 */
public class InvoiceActivity extends DaggerAppCompatActivity
        implements InvoiceContract$InvoiceView {
    @Inject
    InvoiceContract$InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    SpecialChargeRVA specialChargeRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice);
    }
}
