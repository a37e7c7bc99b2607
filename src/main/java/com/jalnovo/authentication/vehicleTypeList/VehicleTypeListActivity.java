/*
 * Shows the vehicle types handed over in its starting intent as a checkable list and sends the
 * chosen ones to the server through its presenter. The activity owns the adapter and reads the
 * chosen ids from it on confirm. The presenter parses the intent, calls the network and reports
 * back through the view methods here. Each outcome leads to the main screen, to the login screen
 * with the task cleared, or to a dialog that keeps this screen open.
 */
package com.jalnovo.authentication.vehicleTypeList;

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
import com.jalnovo.pojo.VehicleTypeList;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import java.util.ArrayList;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Lists the vehicle types, so the driver can pick the type of the chosen vehicle.
 */
public class VehicleTypeListActivity extends DaggerAppCompatActivity implements VehicleTypeListContract$VehicleTypeListView {
    /**
     * Extra of the starting intent: the types to list, as a JSON array of {"id", "name"}.
     */
    public static final String EXTRA_TYPES = "vehicleTypes";

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    VehicleTypeListRCA vehicleTypeListRCA;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    VehicleTypeListContract$VehicleTypeListPresenter vehicleTypeListPresenter;

    ProgressBar progressBar;
    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    TextView tv_logout;
    TextView tv_confirm;
    RecyclerView rv_vehicleTypeList;

    String title;
    String msg;
    String ok;
    String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_type_list);
        ButterKnife.bind(this);
        // The adapter is attached before the presenter loads the list, so setListData fills an
        // adapter the list already shows.
        rv_vehicleTypeList.setAdapter(vehicleTypeListRCA);
        vehicleTypeListPresenter.setActionBar();
        vehicleTypeListPresenter.setActionBarTitle();
        vehicleTypeListPresenter.getVehicleTypeList(getIntent());
    }

    /**
     * Only logout shows the progress bar here; confirm does not, and the presenter's
     * empty-selection check answers at once.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                progressBar.setVisibility(View.VISIBLE);
                vehicleTypeListPresenter.logoutOnclick();
                break;
            case R.id.tv_confirm:
                // Passes the adapter's own list of ids, so the presenter sees the selection
                // exactly as it stands at the moment of the tap.
                vehicleTypeListPresenter.confirmOnclick(vehicleTypeListRCA.getChosenIds());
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
        // The toast is shown before the screen is replaced and still appears after this activity
        // finishes.
        openLogin();
    }

    @Override
    public void setListData(ArrayList<VehicleTypeList> vehicleTypeList) {
        vehicleTypeListRCA.setTypes(vehicleTypeList);
    }

    @Override
    public void onSuccess() {
        // finish removes this screen, so Back from the main screen does not return to the type
        // list.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onFailure(String message) {
        showMessage(message);
    }

    private void openLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    private void showMessage(String text) {
        // Every failure passes through here, which also hides any progress bar left visible by
        // logout.
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this)
                .setTitle(msg)
                .setMessage(text)
                .setPositiveButton(ok, null)
                .show();
    }
}
