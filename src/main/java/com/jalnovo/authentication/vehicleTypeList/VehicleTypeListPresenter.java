/*
 * Drives the vehicle type list screen: it parses the types passed in the intent into the view's
 * list, sends the chosen type ids to the server, and logs out. Network work runs off the main
 * thread, and results return to the view on the main thread. The Activity injected as context
 * supplies strings and the application whose session is ended on logout.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalnovo.app.MyApplication;
import com.jalnovo.data.source.local.PreferencesHelper;
import com.jalnovo.network.NetworkService;
import com.jalnovo.pojo.VehicleTypeList;
import com.jalnovo.utility.Utility;
import com.tassi.partner.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Presenter of the vehicle type list screen. Its fields are set after construction, by
 * VehicleTypeListPresenter_MembersInjector.
 */
public class VehicleTypeListPresenter implements VehicleTypeListContract$VehicleTypeListPresenter {
    @Inject
    VehicleTypeListContract$VehicleTypeListView view;
    @Inject
    PreferencesHelper preferenceHelper;
    @Inject
    Activity context;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;

    @Inject
    VehicleTypeListPresenter() {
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
    public void confirmOnclick(ArrayList<String> typeIds) {
        // An empty selection never reaches the server; the view gets the select_vehicle_type text
        // instead.
        if (typeIds.isEmpty()) {
            view.onFailure(context.getString(R.string.select_vehicle_type));
            return;
        }
        // Ids are sent as one comma-separated string in choice order, so choosing 3 then 7 sends
        // 3,7.
        Utility.call(networkService.setVehicleTypes(preferenceHelper.getSessionToken(), TextUtils.join(",", typeIds)),
                context.getString(R.string.no_network), body -> view.onSuccess(), view::onFailure);
    }

    @Override
    public void getVehicleTypeList(Intent intent) {
        // The TypeToken keeps the element type, so Gson builds VehicleTypeList objects rather than
        // maps.
        view.setListData(gson.fromJson(intent.getStringExtra(VehicleTypeListActivity.EXTRA_TYPES),
                new TypeToken<ArrayList<VehicleTypeList>>() { }.getType()));
    }

    @Override
    public void logoutOnclick() {
        networkService.logout(preferenceHelper.getSessionToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    String message = Utility.getMessage(Utility.getBody(response));
                    // Both 200 and 401 end the local session. A 200 goes to login without a
                    // message, while a 401 shows the server's message on the way. Any other code
                    // keeps the session and shows the message in a dialog.
                    if (response.code() != 200 && response.code() != 401) {
                        view.onFailure(message);
                        return;
                    }
                    ((MyApplication) context.getApplication()).endSession();
                    if (response.code() == 200) {
                        view.onSuccesLogout();
                    } else {
                        view.goToLogin(message);
                    }
                }, error -> view.onFailure(context.getString(R.string.no_network)));
    }
}
