package com.jalnovo.adapter;

import android.content.Context;

/**
 * Adapter for the images of one document on the sign-up document screen. Built from the
 * application context, never from an activity.
 */
public class ImageUploadRVA {
    private final Context context;

    public ImageUploadRVA(Context context) {
        this.context = context;
    }
}
