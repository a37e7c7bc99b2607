/*
 * Supplies the invoice screen's dialog helper and its network error dialog, each newly built.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceDialogModule {

    @Provides
    InvoiceDialogHelper invoiceDialog() {
        return new InvoiceDialogHelper();
    }

    /**
     * Builds the error dialog on the InvoiceActivity that the graph binds.
     */
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, InvoiceActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }
}
