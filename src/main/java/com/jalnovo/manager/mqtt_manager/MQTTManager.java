package com.jalnovo.manager.mqtt_manager;

import android.content.Context;

import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.booking.BookingManager;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.utility.AcknowledgeHelper;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import io.reactivex.Observable;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's one connection to the push broker. Every message that arrives on a subscribed topic is
 * handed to the BookingManager. The broker address is read from the system property
 * {@value #BROKER_URL_PROPERTY}, default {@value #DEFAULT_BROKER_URL}. Topics subscribed here are
 * subscribed again whenever the connection is made again.
 */
public class MQTTManager {
    public static final String BROKER_URL_PROPERTY = "mqtt.broker.url";
    public static final String DEFAULT_BROKER_URL = "tcp://127.0.0.1:1883";
    static final int QOS = 1;

    private final Context context;
    private final AcknowledgeHelper acknowledgeHelper;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final BookingManager bookingManager;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;
    private final Set<String> topics = new LinkedHashSet<>();
    private MqttAsyncClient client;
    private String clientId;

    public MQTTManager(Context context, AcknowledgeHelper acknowledgeHelper,
                       PreferenceHelperDataSource preferenceHelperDataSource,
                       BookingManager bookingManager, NetworkStateHolder networkStateHolder,
                       RxNetworkObserver rxNetworkObserver) {
        this.context = context;
        this.acknowledgeHelper = acknowledgeHelper;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.bookingManager = bookingManager;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
        rxNetworkObserver.subscribe(state -> {
            if (state.isConnected()) {
                reconnect();
            }
        });
    }

    static String brokerUrl() {
        return System.getProperty(BROKER_URL_PROPERTY, DEFAULT_BROKER_URL);
    }

    /**
     * Starts connecting as the given client, unless a connection is already open or being made.
     * Returns false when the connection could not be started. Until {@link #disconnect()}, a
     * connection that failed is tried again when the network comes back.
     */
    public synchronized boolean connect(String clientId) {
        this.clientId = clientId;
        if (client != null) {
            return true;
        }
        try {
            MqttAsyncClient newClient = new MqttAsyncClient(brokerUrl(), clientId, new MemoryPersistence());
            newClient.setCallback(new Callback(newClient));
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            options.setAutomaticReconnect(true);
            newClient.connect(options, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    dropIfDisconnected(newClient);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    release(newClient);
                }
            });
            client = newClient;
            return true;
        } catch (MqttException | IllegalArgumentException e) {
            return false;
        }
    }

    /** Calls the customer ended, as pushed to the driver (see BookingManager). */
    public Observable<JsonObject> endedCalls() {
        return bookingManager.endedCalls;
    }

    public synchronized boolean isConnected() {
        return client != null && client.isConnected();
    }

    /**
     * Adds a topic to listen to. It is subscribed now if connected, else as soon as the connection
     * is made.
     */
    public synchronized void subscribe(String topic) {
        if (topics.add(topic) && isConnected()) {
            try {
                client.subscribe(topic, QOS);
            } catch (MqttException ignored) {
                // Subscribed again on the next connection.
            }
        }
    }

    /**
     * Closes the connection and forgets every topic.
     */
    public synchronized void disconnect() {
        clientId = null;
        topics.clear();
        MqttAsyncClient current = client;
        client = null;
        if (current != null) {
            discard(current);
        }
    }

    private synchronized void reconnect() {
        if (clientId != null && client == null) {
            connect(clientId);
        }
    }

    private synchronized void release(MqttAsyncClient failed) {
        if (client == failed) {
            client = null;
            discard(failed);
        }
    }

    /**
     * A connection that completes after disconnect() was called is closed at once.
     */
    private synchronized void dropIfDisconnected(MqttAsyncClient connected) {
        if (client != connected) {
            discard(connected);
        }
    }

    /**
     * Closes a client that is no longer used, first disconnecting it if it is connected.
     */
    private static void discard(MqttAsyncClient unused) {
        try {
            if (unused.isConnected()) {
                unused.disconnect(null, new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken asyncActionToken) {
                        closeQuietly(unused);
                    }

                    @Override
                    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                        closeQuietly(unused);
                    }
                });
            } else {
                closeQuietly(unused);
            }
        } catch (MqttException e) {
            closeQuietly(unused);
        }
    }

    private static void closeQuietly(MqttAsyncClient unused) {
        try {
            unused.close();
        } catch (MqttException ignored) {
            // Nothing more can be done with the client.
        }
    }

    private synchronized void subscribeAll(MqttAsyncClient connected) {
        if (client != connected) {
            return;
        }
        for (String topic : topics) {
            try {
                connected.subscribe(topic, QOS);
            } catch (MqttException ignored) {
                // Subscribed again on the next connection.
            }
        }
    }

    private class Callback implements MqttCallbackExtended {
        private final MqttAsyncClient owner;

        Callback(MqttAsyncClient owner) {
            this.owner = owner;
        }

        @Override
        public void connectComplete(boolean reconnect, String serverURI) {
            subscribeAll(owner);
        }

        @Override
        public void connectionLost(Throwable cause) {
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            bookingManager.handleMessage(context, acknowledgeHelper,
                    new String(message.getPayload(), StandardCharsets.UTF_8));
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {
        }
    }
}
