/*
 * Checks that a vehicle with several types leads from the vehicle list to the type list.
 * Confirming with no type chosen shows a dialog. The chosen type ids are then stored as one
 * comma-separated value, and MainActivity opens.
 */
package com.jalnovo.authentication.vehicleTypeList;

import static com.jalnovo.authentication.login.LoginActivityTest.dialogMessage;
import static com.jalnovo.authentication.login.LoginActivityTest.logIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnovo.AppLauncher;
import com.jalnovo.app.mainActivity.MainActivity;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class VehicleTypeListActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    @Test
    public void vehicleWithSeveralTypesOpensTheTypesAndSendsTheChosenOnes() throws Exception {
        JsonObject driver = AppLauncher.ownDriver(backend);
        // Three types are written into the driver's second vehicle before login, so the app
        // receives them with the vehicle list.
        driver.getAsJsonArray("vehicles").get(1).getAsJsonObject().add("types", new JsonParser().parse(
                "[{\"id\":\"van\",\"name\":\"Van\"},{\"id\":\"cargo\",\"name\":\"Cargo\"},{\"id\":\"xl\",\"name\":\"XL\"}]"));
        Activity vehicles = logIn(driver.get("email").getAsString(), "8XYZ456");
        RecyclerView list = vehicles.findViewById(R.id.rv_vehiclelist);
        AppLauncher.idleUntil(() -> list.getChildCount() == 2);
        vehicles.findViewById(R.id.tv_confirm).performClick();
        AppLauncher.idleUntil(vehicles::isFinishing);
        VehicleTypeListActivity screen = (VehicleTypeListActivity) AppLauncher.follow(vehicles);
        // Waiting for position 2 ensures all three rows are bound before any tap.
        AppLauncher.idleUntil(() -> screen.rv_vehicleTypeList.findViewHolderForAdapterPosition(2) != null);
        screen.tv_confirm.performClick();
        assertEquals("Please choose at least one vehicle type", dialogMessage());
        // Idling runs the main-thread tasks queued by the dialog before the rows are tapped.
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox xl = (CheckBox) screen.rv_vehicleTypeList.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("XL", xl.getText().toString());
        xl.performClick();
        screen.rv_vehicleTypeList.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.tv_confirm.performClick();
        AppLauncher.idleUntil(screen::isFinishing);
        // XL was ticked before Van, and "xl,van" shows the ids are joined in tap order, not list
        // order.
        assertEquals("xl,van", driver.get("vehicleTypes").getAsString());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
