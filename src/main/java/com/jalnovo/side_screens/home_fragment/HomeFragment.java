package com.jalnovo.side_screens.home_fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * First screen inside MainActivity: the driver's status, the map and the current booking.
 */
public class HomeFragment extends DaggerFragment implements HomeFragmentContract.HomeFragmentView {
    @Inject
    HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;

    SwitchCompat swtch_toolbar_mode;
    TextView tvMeterBooking;
    LinearLayout ll_rideBooking_detail;
    LinearLayout ll_services;
    RelativeLayout rl_home_name;
    TextView tv_shipment;
    TextView tv_ride;
    TextView tv_toolbar_title;
    ImageView iv_location_update;
    TextView tv_network;
    TextView tv_toolbar_version;
    LinearLayout ll_network;
    RelativeLayout rl_shipment;
    RelativeLayout rl_ride;
    View view_shipment;
    View view_ride;
    ImageView iv_pickup_loc;
    LinearLayout ll_address;
    RecyclerView rv_deliveryAppts;
    TextView tv_bid;
    TextView tv_status;
    TextView tv_rider_name;
    TextView tv_pickUp_head;
    TextView tv_pickup_loc;
    TextView tv_cashBalance;
    TextView tv_cashBalance_value;
    TextView tv_softLimit;
    TextView tv_softLimit_value;
    TextView tv_hardlimit;
    TextView tv_hardlimit_value;
    LinearLayout ll_queue_position;
    TextView tv_queue_position;
    TextView tv_queue_value;
    ProgressBar progressBar;

    Drawable home_pickup_icon;
    Drawable home_dropoff_icon;
    String ok;
    String message;
    String online;
    String offline;
    String location_permission_message;
    String pickup_location;
    String drop_location;
    String bid;

    private Unbinder unbinder;

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        homeFragmentPresenter.attachView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        homeFragmentPresenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Online/offline switch in the toolbar.
     */
    void onCheckedListner(CompoundButton button, boolean checked) {
    }

    /**
     * Shared click handler of the home screen's clickable views.
     */
    void onClick1(View view) {
    }
}
