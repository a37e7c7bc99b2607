/*
 * Loads and changes the driver's profile on the server and keeps local session data in step with
 * it. Each profile request goes through call, which runs it on the io scheduler, answers on the
 * main thread and treats the reply as a profile. A 401 ends the session, a 200 is parsed and
 * passed to show, and anything else is shown as the server's message. The view may be null between
 * detachView and attachView, so the reply paths check it before use. logout sends its own request
 * and ends the session on any server answer.
 */
package com.jalnovo.side_screens.profile;

import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.app.MyApplication;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.network.NetworkService;
import com.jalnovo.side_screens.profile.model.ProfileData;
import com.jalnovo.utility.Upload_file_AmazonS3;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the profile screen. It is shared by every profile fragment of one MainActivity, so
 * it keeps only the view that is currently attached.
 */
public class MyProfilePresenter implements MyProfileContract.Presenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    Gson gson;
    @Inject
    ArrayList<LanguagesList> languagesLists;

    /**
     * Null while no fragment is attached; a reply arriving then is dropped unless it is a 401,
     * which still ends the session.
     */
    private MyProfileContract.View view;

    MyProfilePresenter() {
    }

    @Override
    public void attachView(MyProfileContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void getProfile() {
        call(networkService.getProfile(token()), false);
    }

    @Override
    public void updateName(String firstName, String lastName) {
        // After the token, updateProfile's slots are first name, last name, picture URL, language
        // code and email; the ones not in use stay null.
        call(networkService.updateProfile(token(), firstName, lastName, null, null, null), true);
    }

    @Override
    public void uploadPhoto(Uri image) {
        // Example: driver id 42 at millis 1000 gives "profile_42_1000.jpg"; the time part changes
        // between uploads.
        String name = "profile_" + preferenceHelperDataSource.getDriverId() + "_" + System.currentTimeMillis() + ".jpg";
        // The profile is updated only after the upload emits its URL; an upload error reaches the
        // same error handler as a network failure.
        call(amazonS3.upload(image, name).flatMap(url -> networkService.updateProfile(token(), null, null, url, null, null)), true);
    }

    @Override
    public void changeLanguage(LanguagesList language) {
        // The language is stored and applied before the server hears of it, and it is sent without
        // a progress dialog; the reply still passes through call and redraws the profile.
        preferenceHelperDataSource.setLanguageSettings(language);
        view.setLanguage(language);
        call(networkService.updateProfile(token(), null, null, null, language.getCode(), null), false);
    }

    /** Ends the session on the server, then here, as the vehicle screens' logout does. */
    @Override
    public void logout() {
        view.showProgress();
        // Any reply, whatever its code, ends the session; only a failed request keeps the driver
        // logged in and shows the network message.
        compositeDisposable.add(networkService.logout(token()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> endSession(), error -> showError()));
    }

    private String token() {
        return preferenceHelperDataSource.getSessionToken();
    }

    /** Sends a request whose answer is the profile, and shows that profile. */
    private void call(Observable<Response<ResponseBody>> request, boolean progress) {
        if (progress) {
            view.showProgress();
        }
        compositeDisposable.add(request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JsonObject body = Utility.getBody(response);
                    // Checked before the view so an expired session ends even with no fragment
                    // attached.
                    if (response.code() == 401) {
                        endSession();
                    } else if (view != null) {
                        view.hideProgress();
                        if (response.code() == 200) {
                            show(gson.fromJson(body.get("data"), ProfileData.class));
                        } else {
                            view.showMessage(Utility.getMessage(body));
                        }
                    }
                }, error -> showError()));
    }

    private void show(ProfileData profile) {
        // The list is refilled in place rather than replaced, so any holder of this same list sees
        // the server's languages.
        languagesLists.clear();
        languagesLists.addAll(profile.languages);
        preferenceHelperDataSource.setReferralCode(profile.referralCode);
        // The stored name becomes "first last", for example "Ana Silva"; the token and driver id
        // are written back unchanged.
        preferenceHelperDataSource.setLoginData(token(), preferenceHelperDataSource.getDriverId(),
                profile.firstName + " " + profile.lastName, profile.email);
        view.showProfile(profile);
        // The language shown is the locally stored setting, not profile.language.
        view.setLanguage(preferenceHelperDataSource.getLanguageSettings());
    }

    /**
     * Needs the injected Context to be the MyApplication instance, since it is cast to that class.
     */
    private void endSession() {
        ((MyApplication) context).endSession();
        if (view != null) {
            view.goToLogin();
        }
    }

    private void showError() {
        if (view != null) {
            view.hideProgress();
            view.showMessage(context.getString(R.string.network_problem));
        }
    }
}
