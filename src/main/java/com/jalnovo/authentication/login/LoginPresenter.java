/*
 * Checks the login form, sends it to the server, stores the returned session, and keeps the
 * screen's network error dialog in step with connectivity. login runs checkFormat first and then
 * its own empty-field checks, so every bad field is marked in one pass before it returns. A 200
 * response saves token, id, name, email, vehicle id and referral code, connects MQTT through the
 * application and tells the view; any other code shows the server's message.
 * subscribeNetworkObserver and dispose bracket the screen's lifetime.
 */
package com.jalnovo.authentication.login;

import android.content.Context;
import android.util.Patterns;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalnovo.app.MyApplication;
import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.authentication.login.model.LoginData;
import com.jalnovo.data.source.local.PreferenceHelperDataSource;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.jalnovo.network.NetworkService;
import com.jalnovo.network.NetworkStateHolder;
import com.jalnovo.network.RxNetworkObserver;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of the login screen. All dependencies come through the constructor, in the order
 * LoginPresenter_Factory passes them.
 */
public class LoginPresenter implements LoginContract$Presenter {
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final LoginContract$View view;
    private final NetworkService networkService;
    /**
     * Shared app-wide, so only this presenter's own subscription is ever removed from it.
     */
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final MQTTManager mqttManager;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final Gson gson;
    /**
     * The same list the login activity holds.
     */
    private final ArrayList<LanguagesList> languagesLists;
    private Disposable networkDisposable;

    @Inject
    LoginPresenter(PreferenceHelperDataSource preferenceHelperDataSource,
                   LoginContract$View view,
                   NetworkService networkService,
                   CompositeDisposable compositeDisposable,
                   Context context,
                   MQTTManager mqttManager,
                   RxNetworkObserver rxNetworkObserver,
                   NetworkStateHolder networkStateHolder,
                   Gson gson,
                   ArrayList<LanguagesList> languagesLists) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.mqttManager = mqttManager;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.gson = gson;
        this.languagesLists = languagesLists;
    }

    @Override
    public void subscribeNetworkObserver() {
        // The current state is checked once up front, so an offline device shows the error
        // straight away instead of waiting for the observer's next event.
        if (!networkStateHolder.isConnected()) {
            view.showNetworkError();
        }
        networkDisposable = rxNetworkObserver.subscribe(state -> {
            if (state.isConnected()) {
                view.hideNetworkError();
            } else {
                view.showNetworkError();
            }
        });
        // The handle is also kept in a field so dispose can find this one subscription again.
        compositeDisposable.add(networkDisposable);
    }

    @Override
    public void login(String mailMob, String password, String vehNo) {
        // checkFormat skips empty fields, so no field is marked twice. For example mailMob "abc",
        // password "x" and an empty vehNo: "abc" is neither an email nor digits, so it is marked,
        // the empty vehicle number is marked below, valid ends false and nothing is sent.
        boolean valid = checkFormat(mailMob, vehNo);
        if (mailMob.trim().isEmpty()) {
            view.showMailMobError();
            valid = false;
        }
        // The password is not trimmed, so spaces alone pass this check.
        if (password.isEmpty()) {
            view.showPasswordError();
            valid = false;
        }
        if (vehNo.trim().isEmpty()) {
            view.showVehNoError();
            valid = false;
        }
        if (!valid) {
            return;
        }
        view.showProgress();
        // The request runs on the IO scheduler and its result is handled on the main thread, where
        // the view may be touched; login and vehicle number go trimmed, the password exactly as
        // typed.
        compositeDisposable.add(networkService.login(mailMob.trim(), password, vehNo.trim())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JsonObject body = Utility.getBody(response);
                    // Any status other than 200 counts as a refusal, with the message taken from
                    // the body.
                    if (response.code() != 200) {
                        view.onLoginFailure(Utility.getMessage(body));
                        return;
                    }
                    LoginData data = gson.fromJson(body.get("data"), LoginData.class);
                    preferenceHelperDataSource.setLoginData(data.getToken(), data.getId(), data.getName(), data.getEmail());
                    preferenceHelperDataSource.setVehicleId(data.getVehicleId());
                    preferenceHelperDataSource.setReferralCode(data.getReferralCode());
                    ((MyApplication) context).connectMqtt();
                    view.onLoginSuccess();
                }, error -> view.onLoginFailure(context.getString(R.string.no_network))));
    }

    @Override
    public boolean checkFormat(String mailMob, String vehNo) {
        boolean valid = true;
        String login = mailMob.trim();
        // Non-empty input must be an email or 6 to 15 digits with an optional leading plus;
        // "+12345678" passes and "12-345" fails.
        if (!login.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(login).matches() && !login.matches("\\+?[0-9]{6,15}")) {
            view.showMailMobError();
            valid = false;
        }
        // A vehicle number has 2 to 15 characters, starting with a letter or digit followed by
        // letters, digits, spaces or hyphens; "KA 01-AB" passes and "-AB" fails.
        if (!vehNo.trim().isEmpty() && !vehNo.trim().matches("[A-Za-z0-9][A-Za-z0-9 -]{1,14}")) {
            view.showVehNoError();
            valid = false;
        }
        return valid;
    }

    @Override
    public void showLanguage() {
        for (LanguagesList language : languagesLists) {
            // Every entry whose code matches the stored language is shown, so with duplicate codes
            // the last match is what stays displayed.
            if (language.getCode().equals(preferenceHelperDataSource.getLanguage())) {
                view.setLanguage(language);
            }
        }
    }

    @Override
    public void changeLanguage(LanguagesList language) {
        preferenceHelperDataSource.setLanguageSettings(language);
        view.setLanguage(language);
    }

    @Override
    public void dispose() {
        // Removing from a CompositeDisposable also disposes the subscription; the null check makes
        // a second call, or a call without subscribing, do nothing.
        if (networkDisposable != null) {
            compositeDisposable.remove(networkDisposable);
            networkDisposable = null;
        }
    }
}
