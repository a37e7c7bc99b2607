package com.jalnovo.side_screens.history.history_invoice;

/**
 * Pairs the presenter and view roles of the trip invoice screen opened from the history tab.
 */
public interface HistoryInvoiceContract {

    interface HistoryInvoicePresenter {
    }

    interface HistoryInvoiceView {
    }
}
