/*
 * Sends the finished sign-up form. signUp() shows progress and uploads every picture field on an
 * IO thread, replacing each value with the uploaded addresses. It then posts the form and answers
 * the view on the main thread.
 */
package com.jalnovo.authentication.signup.SignUpDocument;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Upload_file_AmazonS3;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Presenter of the document sign-up screen. Its fields are set after construction, by the static
 * methods of SignUpDocumentPresenter_MembersInjector.
 */
public class SignUpDocumentPresenter implements SignUpDocumentContract$SignUpDocumentPresenter {
    @Inject
    SignUpDocumentContract.SignUpDocumentView view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    SignUpDocumentActivity signUpDocumentActivity;
    @Inject
    Gson gson;
    @Inject
    Upload_file_AmazonS3 amazonS3;

    @Inject
    SignUpDocumentPresenter() {
    }

    /** Puts the pictures (profilePic, the documents' Images) in the file store, then sends their addresses. */
    @Override
    public void signUp(Map<String, String> form) {
        // Progress is shown before the work is subscribed, and both callbacks below hide it again.
        view.showProgress(true);
        // The callable rewrites the map in place through Map.Entry.setValue, so the caller's map
        // holds the addresses afterwards.
        compositeDisposable.add(Observable.fromCallable(() -> {
            for (Map.Entry<String, String> field : form.entrySet()) {
                if (field.getKey().equals("profilePic") || field.getKey().endsWith("Images")) {
                    List<String> urls = new ArrayList<>();
                    for (String picture : field.getValue().split(",")) {
                        // blockingFirst waits for each upload in turn, keeping the addresses in
                        // picture order. For example, licenceImages "a,b" becomes two files named
                        // licenceImages_<random>.jpg, and the value becomes "url1,url2".
                        urls.add(amazonS3.upload(Uri.parse(picture), field.getKey() + "_" + UUID.randomUUID() + ".jpg")
                                .blockingFirst());
                    }
                    field.setValue(TextUtils.join(",", urls));
                }
            }
            return form;
        }).flatMap(networkService::signUp)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.showProgress(false);
                    JsonObject body = Utility.getBody(response);
                    // Only status 200 counts as registered; its id is read from body.data.id.
                    if (response.code() == 200) {
                        view.registered(body.getAsJsonObject("data").get("id").getAsString());
                    } else {
                        view.showMessage(Utility.getMessage(body));
                    }
                }, error -> {
                    // Any failure, including a failed upload or a failed request, ends here and
                    // shows the no-network text.
                    view.showProgress(false);
                    view.showMessage(context.getString(R.string.no_network));
                }));
    }
}
