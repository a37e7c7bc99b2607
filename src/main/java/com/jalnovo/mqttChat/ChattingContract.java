package com.jalnovo.mqttChat;

/**
 * Pairs the chat screen's presenter with its view. ChattingActivity is bound as this view.
 */
public interface ChattingContract {

    interface ViewOperations {
        /** Adds a message below the others; mine when the driver sent it. */
        void showMessage(boolean mine, String text);

        void clearInput();

        void showError(String message);
    }

    interface PresenterOperations {
        /** Shows the booking's chat so far, then each message the customer sends. */
        void start(String bookingId);

        void send(String text);

        void stop();
    }
}
