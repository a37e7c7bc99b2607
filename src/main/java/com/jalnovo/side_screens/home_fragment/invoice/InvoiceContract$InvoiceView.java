package com.jalnovo.side_screens.home_fragment.invoice;

/**
 * View side of the invoice screen. InvoiceActivity is bound as this view.
 */
public interface InvoiceContract$InvoiceView {
}
