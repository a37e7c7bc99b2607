/*
 * Shows a trip started at the meter and lets the driver step it through its statuses, pick a drop
 * address, cancel it or hand the route to a navigation app. The injected fields are set during
 * super.onCreate, so they are ready by the time onCreate starts the trip. The presenter then
 * answers through the DriverMeterView methods here with the trip, the running meter, the invoice
 * or a message. The picked drop address is the state the actions share: onActivityResult fills it,
 * and both the slider's next-status call and navigate read it. The location permission gates
 * LocationUpdateService, and it is checked at start, after the permission answer and on the
 * location button.
 */
package com.jalnovo.app.meterBooking;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.meterBooking.address.model.DropAddress;
import com.jalnovo.app.meterBooking.model.MeterTrip;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.home_fragment.invoice.InvoiceActivity;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.Slider;
import com.tassi.partner.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Meter booking screen: the running fare, time and distance of a trip started at the meter.
 */
public class DriverMeterActivity extends DaggerAppCompatActivity
        implements DriverMeterContract.DriverMeterView {
    /**
     * Request code that ties the address screen's result to onActivityResult; results with any
     * other code are ignored there.
     */
    static final int DROP_REQUEST = 1;

    @Inject
    AppTypeFace appTypeFace;
    /**
     * Written by DriverMeterActivity_MembersInjector during super.onCreate; every server call this
     * screen makes goes through it.
     */
    @Inject
    DriverMeterContract$DriverMeterPresenter driverMeterPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    /**
     * Views of the meter layout, read by onCreate, onClick and the DriverMeterView callbacks.
     */
    LinearLayout ll_navigation;
    RelativeLayout ll_meter_pass_detail;
    TextView tv_meter_drop_loc;
    TextView tv_meter_dest_address;
    TextView tv_booking_googlemap;
    TextView tv_meter_sheet_header;
    TextView tv_cancel_booking;
    TextView tv_meter_current_val;
    TextView tv_driver_time;
    TextView tv_meter_time_val;
    TextView tv_meter_cost_val;
    TextView tv_meter_min_label;
    TextView tv_meter_distance;
    TextView tv_meter_dist_val;
    TextView tv_meter_distance_cost;
    TextView tv_meter_unit;
    TextView tv_meter_base_val;
    TextView tv_meter_base_fare;
    TextView tv_meter_distance_fare;
    TextView tv_meter_dist_fare_val;
    TextView tv_meter_time_fare;
    TextView tv_meter_time_fare_val;
    TextView tv_meter_total_val;
    TextView tv_meter_total;
    TextView tv_meter_btnStatus;
    TextView tv_meter_tBar_title;
    TextView tv_meter_tBar_bid;
    TextView tv_meter_tBar_bid_val;
    TextView tv_meter_minimumfare;
    TextView tv_meter_minimumfare_value;
    TextView tv_pickup_head;
    TextView tv_drop_head;
    Slider seekBar;
    RelativeLayout rl_edit_drop;
    ImageView iv_location_update;
    LinearLayout ll_calculation_top;
    LinearLayout ll_calculation_bottom;
    TextView tv_network;
    LinearLayout ll_network;
    ImageView iv_blArrow;
    TextView tv_after_time;
    TextView tv_after_dis;
    RelativeLayout rl_calculated_fare;
    LinearLayout ll_minimumfare;
    LinearLayout ll_googlemap;
    LinearLayout ll_booking_waze;
    ProgressBar progressBar;

    /**
     * Texts for showMessage (message as the title, ok as the button) and for showTrip (after and
     * min around the free minutes and km).
     */
    String ok;
    String message;
    String after;
    String min;

    /**
     * Last trip passed to showTrip; money reads its currency, and the presenter calls showTrip
     * before it starts the meter ticks.
     */
    MeterTrip trip;
    /**
     * Null until an address is picked; while null, nextStatus gets an empty string and navigate
     * shows a message instead.
     */
    DropAddress drop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_meter);
        ButterKnife.bind(this);
        // Only a full slide to 100 moves the trip on; showTrip sets the slider back to 0 after the
        // server accepts the step.
        seekBar.setSliderProgressCallback(progress -> {
            if (progress == 100) {
                driverMeterPresenter.nextStatus(drop == null ? "" : drop.address);
            }
        });
        // The meter starts only once the presenter has the server's answer to this call.
        driverMeterPresenter.startTrip();
        locate();
    }

    /**
     * Keeps the location updates running for the trip; without the location permission, asks for
     * it. Returns whether it is granted.
     */
    private boolean locate() {
        boolean granted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            startService(new Intent(this, LocationUpdateService.class));
        } else {
            // The answer arrives in onRequestPermissionsResult, which calls locate again on a
            // grant so that the service starts then.
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 0);
        }
        return granted;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read because one permission is asked for; a denial leaves the
        // service stopped until the location button asks again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            locate();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the presenter's meter and network subscriptions; otherwise the one-second ticks
        // would keep updating this screen's views.
        driverMeterPresenter.dispose();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled address screen returns no data, so drop and its text keep their earlier
        // value.
        if (requestCode == DROP_REQUEST && resultCode == RESULT_OK) {
            drop = (DropAddress) data.getSerializableExtra(AddressSelectionActivity.DROP);
            tv_meter_drop_loc.setText(drop.address);
        }
    }

    /**
     * Shared click handler of the meter screen's clickable views.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_meter_dest_address:
            case R.id.rl_edit_drop:
                // Both the address text and its edit area open the search; the pick comes back
                // through onActivityResult.
                startActivityForResult(new Intent(this, AddressSelectionActivity.class), DROP_REQUEST);
                break;
            case R.id.tv_cancel_booking:
                driverMeterPresenter.cancelTrip();
                break;
            case R.id.iv_blArrow:
                // Toggles the fare breakdown between shown and gone.
                rl_calculated_fare.setVisibility(rl_calculated_fare.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_googlemap:
                // Each pattern takes the drop's latitude, then its longitude.
                navigate("google.navigation:q=%s,%s");
                break;
            case R.id.ll_booking_waze:
                navigate("https://waze.com/ul?ll=%s,%s&navigate=yes");
                break;
            case R.id.iv_location_update:
                // The current location is asked for only when the permission is already held;
                // otherwise locate requests it and this tap does nothing more.
                if (locate()) {
                    driverMeterPresenter.getCurrentLocation();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Hands the route to the drop address to a navigation app, by a view intent on the given
     * latitude,longitude pattern.
     */
    private void navigate(String pattern) {
        if (drop == null) {
            showMessage(getString(R.string.meter_no_drop));
            return;
        }
        try {
            // The drop's latitude and longitude fill the two %s slots in that order, so values
            // 12.5 and 77.25 give google.navigation:q=12.5,77.25.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US, pattern, drop.latitude, drop.longitude))));
        } catch (ActivityNotFoundException e) {
            showMessage(getString(R.string.meter_no_navigation));
        }
    }

    private String money(double amount) {
        // Currency text followed by the amount to two decimals, with a point as the separator
        // under any device locale; 7.5 becomes 7.50.
        return trip.currency + String.format(Locale.US, "%.2f", amount);
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showTrip(MeterTrip trip) {
        this.trip = trip;
        // Resets the slider so that the next full slide means the next step.
        seekBar.setProgress(0);
        tv_meter_tBar_bid_val.setText(trip.bookingId);
        // meter_steps is indexed by status minus 1, so status 1 shows its first entry; status has
        // to be at least 1 and within the array.
        tv_meter_btnStatus.setText(getResources().getStringArray(R.array.meter_steps)[trip.status - 1]);
        tv_meter_base_val.setText(money(trip.baseFare));
        tv_meter_minimumfare_value.setText(money(trip.minimumFare));
        // With afterMinutes 5 and pricePerMinute 2, this reads the after text, 5, the min text, a
        // colon, then the currency, 2.00, a slash and the min text.
        tv_after_time.setText(after + " " + trip.afterMinutes + " " + min + ": " + money(trip.pricePerMinute) + "/" + min);
        String km = getString(R.string.meter_km);
        tv_after_dis.setText(after + " " + trip.afterDistance + " " + km + ": " + money(trip.pricePerKm) + "/" + km);
    }

    @Override
    public void showMeter(long seconds, double km, double timeFare, double distanceFare, double total) {
        // Minutes and seconds: 125 seconds shows 2:05, and the minutes keep counting past 59, so
        // 3700 seconds shows 61:40.
        tv_meter_time_val.setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
        tv_meter_dist_val.setText(String.format(Locale.US, "%.2f", km));
        // The time fare fills both the summary and the breakdown views, and so do the distance
        // fare and the total below.
        tv_meter_cost_val.setText(money(timeFare));
        tv_meter_time_fare_val.setText(money(timeFare));
        tv_meter_distance_cost.setText(money(distanceFare));
        tv_meter_dist_fare_val.setText(money(distanceFare));
        tv_meter_current_val.setText(money(total));
        tv_meter_total_val.setText(money(total));
    }

    @Override
    public void openInvoice(String bookingId) {
        // The invoice gets the booking id under RideBookingActivity's key, and this screen
        // finishes so that Back does not return to the ended trip.
        startActivity(new Intent(this, InvoiceActivity.class).putExtra(RideBookingActivity.EXTRA_BOOKING_ID, bookingId));
        finish();
    }

    @Override
    public void closeTrip() {
        finish();
    }

    @Override
    public void showMessage(String text) {
        // Alert with ok as its only button, which just closes it.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    @Override
    public void showNetwork(boolean connected) {
        // The no-network banner shows only while the connection is down.
        ll_network.setVisibility(connected ? View.GONE : View.VISIBLE);
    }
}
