package com.jalnovo.app.meterBooking;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.Slider;
import com.tassi.partner.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Meter booking screen: the running fare, time and distance of a trip started at the meter.
 */
public class DriverMeterActivity extends DaggerAppCompatActivity
        implements DriverMeterContract.DriverMeterView {
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DriverMeterContract$DriverMeterPresenter driverMeterPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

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

    String ok;
    String message;
    String after;
    String min;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_meter);
        ButterKnife.bind(this);
    }

    /**
     * Shared click handler of the meter screen's clickable views.
     */
    void onClick(View view) {
    }
}
