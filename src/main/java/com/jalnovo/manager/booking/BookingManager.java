package com.jalnovo.manager.booking;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jalnovo.mqttChat.ChatDataObervable;

/**
 * Reads the messages the server pushes to the driver and hands each one to the stream it belongs
 * to. A message is a JSON object whose "action" field names its kind; the whole object is passed
 * on. Messages that are not JSON objects, or whose action is missing or unknown, are dropped.
 */
public class BookingManager {
    static final String KEY_ACTION = "action";
    static final String ACTION_BOOKING_CANCELLED = "bookingCancelled";
    static final String ACTION_DROP_LOCATION_UPDATED = "dropLocationUpdated";
    static final String ACTION_CHAT_MESSAGE = "chatMessage";
    static final String ACTION_QUEUE_POSITION = "queuePosition";

    private final Gson gson;
    private final RxDriverCancelledObserver driverCancelledObserver;
    private final RxDropLocationUpdateObserver dropLocationUpdateObserver;
    private final ChatDataObervable chatDataObervable;
    private final RxDriverQueuePosition driverQueuePosition;

    public BookingManager(Gson gson, RxDriverCancelledObserver driverCancelledObserver,
                          RxDropLocationUpdateObserver dropLocationUpdateObserver,
                          ChatDataObervable chatDataObervable,
                          RxDriverQueuePosition driverQueuePosition) {
        this.gson = gson;
        this.driverCancelledObserver = driverCancelledObserver;
        this.dropLocationUpdateObserver = dropLocationUpdateObserver;
        this.chatDataObervable = chatDataObervable;
        this.driverQueuePosition = driverQueuePosition;
    }

    /**
     * Parses one pushed message and publishes it. Returns whether it was published.
     */
    public boolean handleMessage(String payload) {
        JsonElement element;
        try {
            element = gson.fromJson(payload, JsonElement.class);
        } catch (JsonParseException e) {
            return false;
        }
        if (element == null || !element.isJsonObject()) {
            return false;
        }
        JsonObject message = element.getAsJsonObject();
        JsonElement action = message.get(KEY_ACTION);
        if (action == null || !action.isJsonPrimitive()) {
            return false;
        }
        switch (action.getAsString()) {
            case ACTION_BOOKING_CANCELLED:
                driverCancelledObserver.publishData(message);
                return true;
            case ACTION_DROP_LOCATION_UPDATED:
                dropLocationUpdateObserver.publishData(message);
                return true;
            case ACTION_CHAT_MESSAGE:
                chatDataObervable.publishData(message);
                return true;
            case ACTION_QUEUE_POSITION:
                driverQueuePosition.publishData(message);
                return true;
            default:
                return false;
        }
    }
}
