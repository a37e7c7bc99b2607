package com.jalnovo.authentication.signup.SignUpVehicle;

import static com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignupVehicleActivityTest {
    @BeforeClass
    public static void startStubs() throws Exception {
        Stubs.start();
    }

    /**
     * Rows exist only after the adapter is filled and laid out, so this waits until a holder is
     * bound at the position. list is a RecyclerView id such as R.id.rv_driver_prefs.
     */
    static void tick(SignupVehicleActivity screen, int list, int position) throws Exception {
        RecyclerView preferences = screen.findViewById(list);
        AppLauncher.idleUntil(() -> preferences.findViewHolderForAdapterPosition(position) != null);
        preferences.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Goes through the personal and vehicle steps from the app's start; returns the documents step. */
    public static SignUpDocumentActivity toDocumentStep(String email, String phone) throws Exception {
        SignupVehicleActivity screen = SignupPersonalActvityTest.toVehicleStep(email, phone);
        // Make must be chosen before model, since model refuses to open without one. Model item 2
        // gives "Corolla", driver preference 2 gives "Quiet ride" and vehicle preference 1 gives
        // "Child seat".
        choose(screen.et_veh_type, 1);
        choose(screen.et_veh_make, 0);
        choose(screen.et_veh_model, 2);
        screen.et_veh_plate.setText("KT19 ANA");
        screen.et_veh_color.setText("Blue");
        tick(screen, R.id.rv_driver_prefs, 2);
        tick(screen, R.id.rv_vehicle_prefs, 1);
        // Next is pressed without idling or waiting before follow, so the documents screen must be
        // started synchronously by the tap.
        screen.findViewById(R.id.tv_veh_next).performClick();
        return (SignUpDocumentActivity) AppLauncher.follow(screen);
    }

    @Test
    public void vehicleFromTheCarApiAndPreferencesOpenTheDocumentsStep() throws Exception {
        Intent next = toDocumentStep("bo@example.com", "7700900333").getIntent();
        assertEquals("Corolla", next.getStringExtra("vehicleModel"));
        assertEquals("Quiet ride", next.getStringExtra("driverPreferences"));
        assertEquals("Child seat", next.getStringExtra("vehiclePreferences"));
    }

    @Test
    public void everyFieldIsNeededAndTheModelNeedsAMake() throws Exception {
        SignupVehicleActivity screen = SignupPersonalActvityTest.toVehicleStep("cy@example.com", "7700900444");
        // Tapping model with no make chosen puts the mandatory error on the make field.
        screen.et_veh_model.performClick();
        assertEquals(screen.getString(R.string.mandatory), screen.et_veh_make.getError());
        screen.findViewById(R.id.tv_veh_next).performClick();
        assertEquals(screen.getString(R.string.mandatory), screen.et_veh_plate.getError());
        assertEquals(screen.getString(R.string.enterColor), screen.et_veh_color.getError());
        // No started activity shows next was blocked by the empty plate and colour.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
