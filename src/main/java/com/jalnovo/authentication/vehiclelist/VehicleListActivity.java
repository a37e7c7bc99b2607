/*
 * Shows the driver's vehicles with the currently stored one preselected, and sends the picked
 * vehicle to the server through its presenter. A progress bar stays up while a request is in
 * flight and is hidden when data or an error arrives. Confirming leads either to the vehicle type
 * list, carrying the server's types as JSON, or straight to the main screen. Logout and an expired
 * session lead to login with the task cleared.
 */
package com.jalnovo.authentication.vehiclelist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.authentication.login.LoginActivity;
import com.jalnovo.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.jalnovo.authentication.vehiclelist.model.Vehicle;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import java.util.ArrayList;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the driver's vehicles, so the driver can pick the one to drive.
 */
public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract$VehicleListView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    VehicleListRCA adapter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    VehicleListContract$VehicleListPresenter presenter;

    ProgressBar progressBar;
    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    TextView tv_logout;
    TextView tv_confirm;
    RecyclerView rv_vehiclelist;

    String title;
    String msg;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        ButterKnife.bind(this);
        presenter.setActionBar();
        presenter.setActionBarTitle();
        // The action bar is set up before the adapter is attached, and the progress bar is shown
        // before the request, so it stays up until setListData or a failure hides it.
        rv_vehiclelist.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        presenter.getVehicleList();
    }

    void onClick(View view) {
        // Shown for every click, before the switch, so both logout and confirm cover the wait;
        // failures hide it in showMessage.
        progressBar.setVisibility(View.VISIBLE);
        switch (view.getId()) {
            case R.id.tv_logout:
                presenter.logoutOnclick();
                break;
            case R.id.tv_confirm:
                presenter.confirmOnclick(adapter.getSelectedId());
                break;
        }
    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
    }

    @Override
    public void onSuccesLogout() {
        openLogin();
    }

    @Override
    public void goToLogin(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        openLogin();
    }

    @Override
    public void onSuccess(String types) {
        // types is the server's data array as a JSON string, which VehicleTypeListActivity parses
        // back into its list.
        startActivity(new Intent(this, VehicleTypeListActivity.class).putExtra(VehicleTypeListActivity.EXTRA_TYPES, types));
        finish();
    }

    @Override
    public void onFailure(String message) {
        showMessage(message);
    }

    @Override
    public void onError(String message) {
        // onError is used when no response arrived and onFailure for refusals; both end in the
        // same dialog.
        showMessage(message);
    }

    @Override
    public void onSuccessMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void setListData(ArrayList<Vehicle> vehicles, String selectedId) {
        // Hidden here because this is the success path of the load started in onCreate.
        progressBar.setVisibility(View.GONE);
        adapter.setVehicles(vehicles, selectedId);
    }

    private void openLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Clearing the task leaves login as the only screen, so Back cannot return to the vehicle
        // list.
        startActivity(intent);
        finish();
    }

    private void showMessage(String text) {
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this)
                .setTitle(msg)
                .setMessage(text)
                .setPositiveButton(ok, null)
                .show();
    }
}
