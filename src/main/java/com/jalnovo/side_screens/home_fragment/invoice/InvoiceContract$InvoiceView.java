package com.jalnovo.side_screens.home_fragment.invoice;

import com.jalnovo.side_screens.home_fragment.invoice.model.Invoice;

/**
 * View side of the invoice screen. InvoiceActivity is bound as this view.
 */
public interface InvoiceContract$InvoiceView {
    void showInvoice(Invoice invoice);

    void showMessage(String message);
}
