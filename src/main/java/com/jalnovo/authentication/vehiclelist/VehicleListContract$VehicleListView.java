package com.jalnovo.authentication.vehiclelist;

import com.jalnovo.BaseView;

/**
 * Callbacks the presenter uses to report results back to the screen.
 */
public interface VehicleListContract$VehicleListView extends BaseView {
    void initActionBar();

    void setTitle();

    void onSuccesLogout();

    void onSuccess(String body);

    void onFailure(String body);

    void goToLogin(String message);

    void onError(String body);

    void onSuccessMain();
}
