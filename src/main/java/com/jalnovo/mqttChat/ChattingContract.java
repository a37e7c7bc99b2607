package com.jalnovo.mqttChat;

/**
 * Pairs the chat screen's presenter with its view. ChattingActivity is bound as the view.
 */
public interface ChattingContract {

    interface ViewOperations {
    }

    interface PresenterOperations {
    }
}
