/*
 * Selects and then clears a preferred zone: zone list, the zone's map screen, then its selection
 * button. No real map is used. fake builds dynamic proxies of the Maps delegate interfaces that
 * record every call argument into mapCalls, and the test reads the outline polygon and camera
 * bounds from there. The same flow runs twice on one driver. The first pass marks the airport
 * preferred in the driver record held by the backend, and the second clears it.
 */
package com.jalnovo.side_screens.prefered_zone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalnovo.AppLauncher;
import com.jalnovo.side_screens.prefered_zone.preferedZoneSelect.PreferedZoneSelectActivity;
import com.tassi.partner.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class PreferedZoneListActivityTest {
    /**
     * Started once for the class and shared by its tests.
     */
    private static Backend backend;
    /**
     * Both the map fake and the camera-factory fake write into this list. It is cleared before
     * onMapReady, so the polygon found afterwards comes from that call.
     */
    private final List<Object> mapCalls = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Stubs.start();
    }

    /** A map interface that records the arguments of its calls and answers with more of its kind. */
    public static <T> T fake(Class<T> type, List<Object> calls) {
        // Each call adds its arguments to calls. An interface-typed result gets another fake that
        // writes to the same list, so chained calls keep recording; any other result is null.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Methods with no parameters receive null args and add nothing.
            calls.addAll(args == null ? List.of() : Arrays.asList(args));
            return method.getReturnType().isInterface() ? fake(method.getReturnType(), calls) : null;
        }));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Opens the zone list, then the second zone (the airport) on its map, and taps the selection button. */
    private Activity toggleAirport(Activity main, String label) throws Exception {
        main.startActivity(new Intent(main, PreferedZoneListActivity.class));
        // follow returns the screen that the start request opened, here the zone list.
        Activity list = AppLauncher.follow(main);
        RecyclerView zones = list.findViewById(R.id.rv_zones);
        // Two zones are expected; position 1 is the airport.
        AppLauncher.idleUntil(() -> zones.getAdapter().getItemCount() == 2);
        // The row label carries the preferred marker once the zone is preferred, so the caller
        // passes the label it expects.
        assertEquals(label, ((TextView) zones.getLayoutManager().findViewByPosition(1)).getText().toString());
        zones.getLayoutManager().findViewByPosition(1).performClick();
        PreferedZoneSelectActivity select = (PreferedZoneSelectActivity) AppLauncher.follow(list);
        mapCalls.clear();
        // The screen gets a GoogleMap backed by the recording fake, and everything it draws lands
        // in mapCalls.
        select.onMapReady(new GoogleMap(fake(IGoogleMapDelegate.class, mapCalls)));
        // The first PolygonOptions argument recorded is the zone outline; get fails the test if
        // none was drawn.
        PolygonOptions outline = (PolygonOptions) mapCalls.stream().filter(PolygonOptions.class::isInstance).findFirst().get();
        assertEquals(new LatLng(40.64, -73.79), outline.getPoints().get(0));
        // The camera must have been fitted to bounds that cover a point inside the airport.
        assertTrue(mapCalls.stream().anyMatch(call -> call instanceof LatLngBounds
                && ((LatLngBounds) call).contains(new LatLng(40.65, -73.77))));
        assertEquals("Airport", text(select, R.id.tv_title));
        select.findViewById(R.id.tv_selection).performClick();
        // Tapping the selection button saves the choice, and the screen then finishes.
        AppLauncher.idleUntil(select::isFinishing);
        return select;
    }

    @Test
    public void zoneIsSelectedOnItsMapShownInTheListAndCleared() throws Exception {
        // The driver belongs to this test, so its preferred zones start empty and no other test
        // sees them.
        JsonObject driver = AppLauncher.ownDriver(backend);
        AppLauncher.signIn(backend, driver);
        Activity main = AppLauncher.launch();
        // The recording fake goes to CameraUpdateFactory before any screen builds camera updates,
        // so camera arguments such as the bounds checked in toggleAirport are also recorded.
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate.class, mapCalls));

        assertEquals("Select this zone", text(toggleAirport(main, "Airport"), R.id.tv_selection));
        // The array is read from the driver record the backend holds and is checked again after
        // the second pass, so that pass must empty this same array.
        JsonArray preferred = driver.getAsJsonArray("preferredZones");
        assertEquals("[\"zone-2\"]", preferred.toString());

        // On the second pass the list row shows the preferred marker and the button reads as a
        // clear action.
        assertEquals("Clear this zone", text(toggleAirport(main, "Airport ★ Preferred"), R.id.tv_selection));
        assertEquals(0, preferred.size());
    }
}
