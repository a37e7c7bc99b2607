/*
 * Loads the signed-in driver's support tickets for the help center screen. getTickets sends the
 * stored session token through the network service. On success the "data" element of the reply is
 * parsed into an array of tickets and handed to the view. On failure the view's showMessage
 * receives the outcome. The view and services all arrive through the constructor, so nothing is
 * fetched until getTickets is called.
 */
package com.jalnovo.side_screens.help_center.zendeskHelpIndex;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.data.source.sqlite.SQLiteDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.help_center.zendeskpojo.HelpTicket;
import com.jalnovo.utility.Utility;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Presenter of the help center screen; one instance is kept per screen.
 */
public class ZendeskHelpIndexImpl implements ZendeskHelpIndexContract$Presenter {
    private final ZendeskHelpIndexContract$ZendeskView view;
    private final NetworkService networkService;
    private final Gson gson;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final SQLiteDataSource addressDataSource;
    private final MQTTManager mqttManager;
    private final Application application;

    @Inject
    ZendeskHelpIndexImpl(ZendeskHelpIndexContract$ZendeskView view,
                         NetworkService networkService,
                         Gson gson,
                         PreferenceHelperDataSource preferenceHelperDataSource,
                         SQLiteDataSource addressDataSource,
                         MQTTManager mqttManager,
                         Application application) {
        this.view = view;
        this.networkService = networkService;
        this.gson = gson;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.addressDataSource = addressDataSource;
        this.mqttManager = mqttManager;
        this.application = application;
    }

    @Override
    public void getTickets() {
        // Arrays.asList returns a fixed-size list backed by the parsed array, so the view can read
        // or replace items but must not add or remove them.
        Utility.call(networkService.getTickets(preferenceHelperDataSource.getSessionToken()), null,
                body -> view.onTickets(Arrays.asList(gson.fromJson(body.get("data"), HelpTicket[].class))), view::showMessage);
    }
}
