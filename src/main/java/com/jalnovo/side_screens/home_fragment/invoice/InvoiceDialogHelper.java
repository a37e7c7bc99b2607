package com.jalnovo.side_screens.home_fragment.invoice;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.tassi.partner.R;

/**
 * Dialogs of the invoice screen. One instance is held per InvoiceActivity.
 */
public class InvoiceDialogHelper {
    /** Asks the driver to collect the total from the customer; Done closes the invoice. */
    public void showCollectDialog(Activity activity, String total) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.invoice_collect)
                .setMessage(total)
                .setCancelable(false)
                .setPositiveButton(R.string.invoice_done, (dialog, which) -> activity.finish())
                .show();
    }
}
