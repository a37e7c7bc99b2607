/*
 * Fetches the lists the vehicle sign-up screen needs and passes them to its view: vehicle types,
 * makes, and models for a make from the car API, plus driver and vehicle preference lists from the
 * app's server. Each load method hands a request and a display callback to fetch. fetch runs the
 * request off the main thread, unpacks the JSON body, and either feeds its data field to the
 * callback or shows a message.
 */
package com.jalnovo.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.CarApiService;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the vehicle sign-up screen. Its fields are set after construction, by
 * SignupVehiclePresenter_MembersInjector.
 */
public class SignupVehiclePresenter implements SignupVehicleContract$SignupVehiclePresenter {
    @Inject
    SignupVehicleContract$SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    @Inject
    SignupVehModel signupVehModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;

    @Inject
    SignupVehiclePresenter() {
    }

    @Override
    public void loadVehicleTypes() {
        fetch(carApiService.getVehicleTypes(), data -> signupVehicleView.showVehicleTypes(strings(data)));
    }

    @Override
    public void loadMakes() {
        fetch(carApiService.getVehicleMakes(), data -> signupVehicleView.showMakes(strings(data)));
    }

    @Override
    public void loadModels(String make) {
        fetch(carApiService.getVehicleModels(make), data -> signupVehicleView.showModels(strings(data)));
    }

    @Override
    public void loadPreferences() {
        // Here data must be an object holding two string arrays, for example
        // {"driver":["a"],"vehicle":["b","c"]}, which reaches the view as a one-element and a
        // two-element array.
        fetch(networkService.getSignUpPreferences(), data -> signupVehicleView.showPreferences(
                strings(data.getAsJsonObject().get("driver")), strings(data.getAsJsonObject().get("vehicle"))));
    }

    /** Hands the answer's data to the view on success, else shows the server's message. */
    private void fetch(Observable<Response<ResponseBody>> call, Consumer<JsonElement> show) {
        // Runs the request on an IO thread and delivers the result on the main thread. Failures
        // where no response arrived end in the error handler, which shows the no-network text. In
        // RxJava 2, a throw from the success callback ends there too.
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            JsonObject body = Utility.getBody(response);
            // Only status 200 counts as success; every other code shows the server's message
            // instead.
            if (response.code() == 200) {
                show.accept(body.get("data"));
            } else {
                signupVehicleView.showMessage(Utility.getMessage(body));
            }
        }, error -> signupVehicleView.showMessage(context.getString(R.string.no_network)));
    }

    private String[] strings(JsonElement list) {
        // Turns a JSON array such as ["Sedan","SUV"] into a two-element String array; a null
        // element gives null.
        return gson.fromJson(list, String[].class);
    }
}
