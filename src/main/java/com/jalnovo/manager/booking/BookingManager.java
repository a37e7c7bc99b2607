package com.jalnovo.manager.booking;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.jalnovo.app.adv.AdvertiseActivity;
import com.jalnovo.app.bookingRequest.BookingPopUpActivity;
import com.jalnovo.mqttChat.ChatDataObervable;
import com.jalnovo.telecall.incommingcalls.IncomingCallScreen;
import com.jalnovo.utility.AcknowledgeHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Reads the messages the server pushes to the driver and hands each one to the stream it belongs
 * to. A message is a JSON object whose "action" field names its kind; the whole object is passed
 * on. Messages that are not JSON objects, or whose action is missing or unknown, are dropped.
 * A booking request is acknowledged to the server and shown on BookingPopUpActivity (once, though
 * the server sends it again until it has the acknowledgement); an advert is shown on
 * AdvertiseActivity and a customer's call on IncomingCallScreen; its end goes to endedCalls.
 */
public class BookingManager {
    static final String KEY_ACTION = "action";
    static final String ACTION_BOOKING_CANCELLED = "bookingCancelled";
    static final String ACTION_DROP_LOCATION_UPDATED = "dropLocationUpdated";
    static final String ACTION_CHAT_MESSAGE = "chatMessage";
    static final String ACTION_QUEUE_POSITION = "queuePosition";
    static final String ACTION_NEW_BOOKING = "newBooking";
    static final String ACTION_ADVERTISE = "advertise";
    static final String ACTION_INCOMING_CALL = "incomingCall";
    static final String ACTION_CALL_ENDED = "callEnded";
    /** Extra of the screens opened here: the pushed message as JSON text. */
    public static final String EXTRA_MESSAGE = "message";

    private final Gson gson;
    private final RxDriverCancelledObserver driverCancelledObserver;
    private final RxDropLocationUpdateObserver dropLocationUpdateObserver;
    private final ChatDataObervable chatDataObervable;
    private final RxDriverQueuePosition driverQueuePosition;
    private JsonElement shownBookingId;
    /** Calls the customer ended, as pushed; only subscribers present when one arrives get it. */
    public final Subject<JsonObject> endedCalls = PublishSubject.<JsonObject>create().toSerialized();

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
     * Parses one pushed message and publishes it, or opens its screen from the context. Returns
     * whether it was published or shown.
     */
    public boolean handleMessage(Context context, AcknowledgeHelper acknowledgeHelper, String payload) {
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
            case ACTION_NEW_BOOKING:
                JsonElement bookingId = message.get("bookingId");
                if (bookingId == null || !bookingId.isJsonPrimitive()) {
                    return false;
                }
                acknowledgeHelper.bookingAck(bookingId.getAsString());
                if (!bookingId.equals(shownBookingId)) {
                    shownBookingId = bookingId;
                    show(context, BookingPopUpActivity.class, message);
                }
                return true;
            case ACTION_ADVERTISE:
                show(context, AdvertiseActivity.class, message);
                return true;
            case ACTION_INCOMING_CALL:
                show(context, IncomingCallScreen.class, message);
                return true;
            case ACTION_CALL_ENDED:
                endedCalls.onNext(message);
                return true;
            default:
                return false;
        }
    }

    private static void show(Context context, Class<?> screen, JsonObject message) {
        Intent intent = new Intent(context, screen).putExtra(EXTRA_MESSAGE, message.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AndroidSchedulers.mainThread().scheduleDirect(() -> context.startActivity(intent));
    }
}
