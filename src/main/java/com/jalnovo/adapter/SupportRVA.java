package com.jalnovo.adapter;

import android.app.Application;

import javax.inject.Inject;

/**
 * Adapter for the support topics, used by the support tab and the support subcategory screen.
 * Built from the Application, never from an activity.
 */
public class SupportRVA {
    private final Application application;

    @Inject
    public SupportRVA(Application application) {
        this.application = application;
    }
}
