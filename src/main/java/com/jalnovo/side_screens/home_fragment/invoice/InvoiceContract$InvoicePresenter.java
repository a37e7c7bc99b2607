package com.jalnovo.side_screens.home_fragment.invoice;

/**
 * Presenter side of the invoice screen.
 */
public interface InvoiceContract$InvoicePresenter {
    void loadInvoice(String bookingId);
}
