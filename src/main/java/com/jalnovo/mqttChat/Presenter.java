package com.jalnovo.mqttChat;

import android.app.Application;

import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;

import javax.inject.Inject;

/**
 * Presenter of the chat screen between the driver and the customer. The view is the
 * ChattingActivity of the same subcomponent.
 */
public class Presenter implements ChattingContract.PresenterOperations {
    private final Application application;
    private final NetworkService networkService;
    private final ChattingContract.ViewOperations view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    Presenter(Application application,
              NetworkService networkService,
              ChattingContract.ViewOperations view,
              PreferenceHelperDataSource preferenceHelperDataSource) {
        this.application = application;
        this.networkService = networkService;
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
