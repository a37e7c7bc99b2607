package com.jalnovo.utility;

import android.content.Context;
import android.net.Uri;

import io.reactivex.Observable;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

/**
 * Uploads the driver's images and documents to the file store, Amazon S3, at its path-style address:
 * the Java system property {@value #UPLOAD_URL_PROPERTY} (ending with "/"), the bucket, the file name.
 */
public class Upload_file_AmazonS3 {
    public static final String UPLOAD_URL_PROPERTY = "s3.upload.url";
    static final String BUCKET = "driver-images";

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();

    public Upload_file_AmazonS3(Context context) {
        this.context = context;
    }

    /**
     * Puts the file's content under the name when subscribed; emits the address it can be read
     * back from, or fails when it can't be read or the store refuses it.
     */
    public Observable<String> upload(Uri file, String name) {
        return Observable.fromCallable(() -> {
            String url = System.getProperty(UPLOAD_URL_PROPERTY, "https://s3.amazonaws.com/") + BUCKET + "/" + name;
            byte[] bytes;
            try (InputStream in = context.getContentResolver().openInputStream(file)) {
                bytes = Okio.buffer(Okio.source(in)).readByteArray();
            }
            Request request = new Request.Builder().url(url)
                    .put(RequestBody.create(MediaType.parse("image/jpeg"), bytes)).build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("Upload refused: " + response.code());
                }
            }
            return url;
        });
    }
}
