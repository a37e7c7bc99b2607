package com.jalnovo.side_screens.history.history_invoice;

/**
 * Pairs the presenter and view roles of the trip invoice screen opened from the history tab.
 */
public interface HistoryInvoiceContract {

    interface HistoryInvoicePresenter {
        /** Loads the help tab's topics into the list the help adapter shows. */
        void getHelpTopics();
    }

    interface HistoryInvoiceView {
        void onHelpTopics();

        /** Shows the server's message; null means the server could not be reached. */
        void showMessage(String message);
    }
}
