package com.jalnovo.telecall.incommingcalls;

import android.app.Application;

import com.google.gson.Gson;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.telecall.callingapi.CallingService;

import javax.inject.Inject;

public class InComingCallPresenter implements IncomingCallContract$Presenter {
    @Inject
    CallingService callingService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Application application;
    @Inject
    Gson gson;
    @Inject
    IncomingCallContract$View view;

    InComingCallPresenter() {
    }

    @Override
    public void rejectCall() {
        view.closeScreen();
    }
}
