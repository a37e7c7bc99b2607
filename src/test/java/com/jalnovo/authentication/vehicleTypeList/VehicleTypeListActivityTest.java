package com.jalnovo.authentication.vehicleTypeList;

import static com.jalnovo.authentication.login.LoginActivityTest.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.jalnovo.AppLauncher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehicleTypeListActivityTest {
    @Test
    public void passedTypesAreListedAndChosenOnesReturned() throws Exception {
        Activity start = AppLauncher.launch();
        start.startActivity(new Intent(start, VehicleTypeListActivity.class)
                .putExtra(VehicleTypeListActivity.EXTRA_TYPES, "[{\"id\":\"sedan\",\"name\":\"Sedan\"},{\"id\":\"van\",\"name\":\"Van\"}]"));
        VehicleTypeListActivity screen = (VehicleTypeListActivity) AppLauncher.follow(start);
        AppLauncher.idleUntil(() -> screen.rv_vehicleTypeList.findViewHolderForAdapterPosition(1) != null);
        screen.tv_confirm.performClick();
        assertEquals("Please choose at least one vehicle type", dialogMessage());
        shadowOf(Looper.getMainLooper()).idle();

        CheckBox van = (CheckBox) screen.rv_vehicleTypeList.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Van", van.getText().toString());
        van.performClick();
        screen.tv_confirm.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(Arrays.asList("van"),
                shadowOf(screen).getResultIntent().getStringArrayListExtra(VehicleTypeListActivity.EXTRA_CHOSEN));
    }
}
