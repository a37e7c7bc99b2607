package com.jalnovo.side_screens.home_fragment.invoice;

/**
 * Dialogs of the invoice screen. One instance is held per InvoiceActivity.
 */
public class InvoiceDialogHelper {
}
