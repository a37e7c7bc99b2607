package com.jalnovo.utility;

import android.content.Context;

/**
 * Uploads the driver's images and documents to the file store.
 */
public class Upload_file_AmazonS3 {
    private final Context context;

    public Upload_file_AmazonS3(Context context) {
        this.context = context;
    }
}
