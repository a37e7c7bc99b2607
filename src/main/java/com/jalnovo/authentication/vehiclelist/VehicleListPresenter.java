/*
 * Loads the driver's vehicles, records the chosen one and logs out. All three actions go through
 * call, which runs the request off the main thread and returns the outcome on the main thread.
 * Every request carries the session token from the preferences helper. The stored vehicle id
 * preselects the list and is updated on a confirmed choice, and the number of types returned for
 * that vehicle picks the next screen.
 */
package com.jalnovo.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jalnovo.app.MyApplication;
import com.jalnovo.authentication.vehiclelist.model.Vehicle;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Presenter of the vehicle list screen. Its fields are set after construction, by
 * VehicleListPresenter_MembersInjector.
 */
public class VehicleListPresenter implements VehicleListContract$VehicleListPresenter {
    @Inject
    VehicleListContract$VehicleListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    VehicleListPresenter() {
    }

    @Override
    public void setActionBar() {
        view.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }

    @Override
    public void getVehicleList() {
        // Parses the data array into Vehicle objects and passes the stored vehicle id along so the
        // adapter can preselect it.
        call(networkService.getVehicles(preferenceHelper.getSessionToken()), body -> view.setListData(
                gson.fromJson(body.get("data"), new TypeToken<ArrayList<Vehicle>>() { }.getType()),
                preferenceHelper.getVehicleId()));
    }

    @Override
    public void logoutOnclick() {
        call(networkService.logout(preferenceHelper.getSessionToken()), body -> {
            ((MyApplication) context.getApplication()).endSession();
            // Runs only after the session has been ended, so the view moves to login with no
            // session left.
            view.onSuccesLogout();
        });
    }

    @Override
    public void confirmOnclick(String vehicleId) {
        call(networkService.setVehicle(preferenceHelper.getSessionToken(), vehicleId), body -> {
            // Saved only after the server accepted the choice, so a refused request leaves the
            // previous vehicle stored.
            preferenceHelper.setVehicleId(vehicleId);
            JsonElement types = body.get("data");
            // More than one type means the driver must pick. A data array of two types opens the
            // type list with that array, while one type, an empty array or no data goes straight
            // to the main screen.
            if (types != null && types.getAsJsonArray().size() > 1) {
                view.onSuccess(types.toString());
            } else {
                view.onSuccessMain();
            }
        });
    }

    /**
     * Sends the request and hands an accepted answer's body to onAccepted. A session the server no
     * longer knows ends here and goes back to login; other refusals show the server's message.
     */
    private void call(Observable<Response<ResponseBody>> request, Consumer<JsonObject> onAccepted) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Parsed once before branching, so all three outcomes read the same body.
                    JsonObject body = Utility.getBody(response);
                    if (response.code() == 200) {
                        onAccepted.accept(body);
                    } else if (response.code() == 401) {
                        ((MyApplication) context.getApplication()).endSession();
                        view.goToLogin(Utility.getMessage(body));
                    } else {
                        view.onFailure(Utility.getMessage(body));
                    }
                }, error -> view.onError(context.getString(R.string.no_network)));
    }
}
