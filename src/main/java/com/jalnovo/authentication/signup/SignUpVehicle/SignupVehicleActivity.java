/*
 * Collects the driver's vehicle type, make, model, plate and colour plus ticked driver and vehicle
 * preferences, then opens the documents step. Tapping the type, make or model field asks the
 * presenter to load choices. It answers through showVehicleTypes, showMakes or showModels, each
 * opening a single-choice dialog that writes the pick into the field. Preferences arrive through
 * showPreferences into two adapter-backed lists. next requires every field and forwards the
 * personal-step extras together with the vehicle data.
 */
package com.jalnovo.authentication.signup.SignUpVehicle;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.PreferenceListAdapter;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Second sign-up step: the driver's vehicle and the driver and vehicle preferences.
 */
public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract$SignupVehicleView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SignupVehicleContract$SignupVehiclePresenter signupVehiclePresenter;
    @Inject
    PreferenceListAdapter preferenceListAdapter;
    /**
     * showPreferences and next use this adapter and driverpreferenceListAdapter separately, one
     * per list, so the two lists differ only if these are distinct objects.
     */
    @Inject
    PreferenceListAdapter driverpreferenceListAdapter;
    @Inject
    PreferenceListAdapter vehiclepreferenceListAdapter;

    EditText et_veh_type;
    EditText et_veh_make;
    EditText et_veh_model;
    EditText et_veh_plate;
    EditText et_veh_color;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_vehicle);
        et_veh_type = findViewById(R.id.et_veh_type);
        et_veh_make = findViewById(R.id.et_veh_make);
        et_veh_model = findViewById(R.id.et_veh_model);
        et_veh_plate = findViewById(R.id.et_veh_plate);
        et_veh_color = findViewById(R.id.et_veh_color);
        et_veh_type.setOnClickListener(view -> signupVehiclePresenter.loadVehicleTypes());
        et_veh_make.setOnClickListener(view -> signupVehiclePresenter.loadMakes());
        // Models are loaded for a make, so without one the make field is marked and the presenter
        // is not called.
        et_veh_model.setOnClickListener(view -> {
            if (et_veh_make.length() == 0) {
                et_veh_make.setError(getString(R.string.mandatory));
            } else {
                signupVehiclePresenter.loadModels(et_veh_make.getText().toString());
            }
        });
        showList(R.id.rv_driver_prefs, driverpreferenceListAdapter);
        showList(R.id.rv_vehicle_prefs, vehiclepreferenceListAdapter);
        findViewById(R.id.tv_veh_next).setOnClickListener(view -> next());
        // Called after both lists have their adapters, so preferences the presenter delivers go
        // into lists already on screen.
        signupVehiclePresenter.loadPreferences();
    }

    private void showList(int id, PreferenceListAdapter adapter) {
        RecyclerView list = findViewById(id);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /** Lets the driver choose one of the values for the field. */
    private void choose(EditText field, String[] values, Runnable chosen) {
        // The field's hint titles the dialog; the pick clears any error left by next before the
        // callback runs.
        new AlertDialog.Builder(this).setTitle(field.getHint()).setItems(values, (dialog, which) -> {
            field.setText(values[which]);
            field.setError(null);
            chosen.run();
        }).show();
    }

    @Override
    public void showVehicleTypes(String[] types) {
        choose(et_veh_type, types, () -> { });
    }

    /** A new make clears the model chosen for the old one. */
    @Override
    public void showMakes(String[] makes) {
        choose(et_veh_make, makes, () -> et_veh_model.setText(""));
    }

    @Override
    public void showModels(String[] models) {
        choose(et_veh_model, models, () -> { });
    }

    @Override
    public void showPreferences(String[] driverPreferences, String[] vehiclePreferences) {
        driverpreferenceListAdapter.setPreferences(driverPreferences);
        vehiclepreferenceListAdapter.setPreferences(vehiclePreferences);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Every field is needed; then the documents step opens with what the steps so far gathered. */
    private void next() {
        boolean filled = true;
        // All five fields are checked without stopping at the first, so every empty one gets its
        // error; the colour field shows enterColor and the others the mandatory text. Text that is
        // only whitespace counts as empty.
        for (EditText field : new EditText[] {et_veh_type, et_veh_make, et_veh_model, et_veh_plate, et_veh_color}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(field == et_veh_color ? R.string.enterColor : R.string.mandatory));
                filled = false;
            }
        }
        if (filled) {
            // putExtras copies every extra of the intent that opened this screen, so the documents
            // step also receives the personal details. Ticked preferences are joined with commas:
            // ticks A and B give A,B, and no ticks give an empty string.
            startActivity(new Intent(this, SignUpDocumentActivity.class).putExtras(getIntent())
                    .putExtra("vehicleType", et_veh_type.getText().toString())
                    .putExtra("vehicleMake", et_veh_make.getText().toString())
                    .putExtra("vehicleModel", et_veh_model.getText().toString())
                    .putExtra("plateNo", et_veh_plate.getText().toString().trim())
                    .putExtra("vehicleColor", et_veh_color.getText().toString().trim())
                    .putExtra("driverPreferences", TextUtils.join(",", driverpreferenceListAdapter.getTicked()))
                    .putExtra("vehiclePreferences", TextUtils.join(",", vehiclepreferenceListAdapter.getTicked())));
        }
    }
}
