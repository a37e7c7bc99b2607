/*
 * Runs the driver's home screen: the online switch, the map with its zones, the list of ride or
 * shipment bookings and the card for the current booking. User actions and lifecycle steps go to
 * the injected presenter, and results come back through the view methods such as setStatus,
 * showHome, showBookings, showLocation and drawZone. The presenter is bound and attached in
 * onCreateView, zones are requested only once the map is ready, home details and bookings reload
 * on every onResume, and the presenter is detached before the views are unbound. setStatus starts
 * LocationUpdateService when the driver is online and location permission is granted, and stops it
 * otherwise.
 */
package com.jalnovo.side_screens.home_fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.jalnovo.app.meterBooking.DriverMeterActivity;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.service.LocationUpdateService;
import com.jalnovo.side_screens.home_fragment.model.Booking;
import com.jalnovo.side_screens.home_fragment.model.HomeData;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * First screen inside MainActivity: the driver's status, the map and the current booking.
 */
public class HomeFragment extends DaggerFragment implements HomeFragmentContract.HomeFragmentView, OnMapReadyCallback {
    static final String RIDE = "ride";
    static final String SHIPMENT = "shipment";
    /**
     * The request codes tell onRequestPermissionsResult what to do after a grant: REQUEST_ONLINE
     * goes online, and REQUEST_LOCATION centers the map on the current location.
     */
    private static final int REQUEST_ONLINE = 1;
    private static final int REQUEST_LOCATION = 2;
    /** Booking statuses in the order of R.array.home_booking_states. */
    private static final List<String> STATES = Arrays.asList("accepted", "arrived", "started");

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

    /** The status the server last accepted. */
    boolean isOnline;
    /** The kind of bookings listed, RIDE or SHIPMENT. */
    private String kind = RIDE;
    /**
     * Keeps the last network state reported, so that onCreateView can show the banner for a state
     * that arrived while no view existed.
     */
    private boolean connected = true;
    /**
     * Set from the current booking in showHome. It stays null until a booking has been shown and
     * is passed as-is to RideBookingActivity.
     */
    private String bookingId;
    private GoogleMap googleMap;
    /**
     * Created once for the fragment, so it outlives view recreation; showBookings replaces its
     * list.
     */
    private final BookingsAdapter adapter = new BookingsAdapter();
    private Unbinder unbinder;

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The presenter is bound to the same view hierarchy, so the presenter and the fragment
        // reference the same widgets.
        ButterKnife.bind(homeFragmentPresenter, view);
        rv_deliveryAppts.setAdapter(adapter);
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        // Applies any network state that was reported before this view existed.
        showNetwork(connected);
        homeFragmentPresenter.attachView(this);
        return view;
    }

    /**
     * Keeps the map and has the driver's zones drawn on it.
     */
    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        homeFragmentPresenter.getZones();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on every resume, so returning to the screen refreshes the home details
        // and reloads the bookings of the kind last chosen.
        homeFragmentPresenter.getHomeDetails();
        showKind(kind);
    }

    @Override
    public void onDestroyView() {
        // Detaching first keeps any late presenter result from reaching views that unbind is about
        // to release.
        homeFragmentPresenter.detachView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Online/offline switch in the toolbar.
     */
    void onCheckedListner(CompoundButton button, boolean checked) {
        // The setChecked calls made here and in setStatus leave checked equal to isOnline when
        // they arrive, so they stop at this check instead of sending a request.
        if (checked == isOnline) {
            return;
        }
        // The switch keeps showing the accepted status until the server accepts the change.
        button.setChecked(isOnline);
        // Only going online needs fine location. Without it, the flow continues in
        // onRequestPermissionsResult with REQUEST_ONLINE. Going offline never asks for permission.
        if (checked && !hasLocationPermission()) {
            askLocationPermission(REQUEST_ONLINE);
        } else {
            homeFragmentPresenter.updateStatus(checked);
        }
    }

    /**
     * Shared click handler of the home screen's clickable views.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvMeterBooking:
                startActivity(new Intent(getActivity(), DriverMeterActivity.class));
                break;
            case R.id.ll_rideBooking_detail:
                // bookingId is whatever showHome stored last; this card is visible only while the
                // home data has a booking.
                startActivity(new Intent(getActivity(), RideBookingActivity.class).putExtra(RideBookingActivity.EXTRA_BOOKING_ID, bookingId));
                break;
            case R.id.rl_ride:
                showKind(RIDE);
                break;
            case R.id.rl_shipment:
                showKind(SHIPMENT);
                break;
            case R.id.iv_location_update:
                // Centering on the driver needs the permission first. Without it, the flow
                // continues in onRequestPermissionsResult with REQUEST_LOCATION.
                if (hasLocationPermission()) {
                    homeFragmentPresenter.getCurrentLocation();
                } else {
                    askLocationPermission(REQUEST_LOCATION);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A denial, or an empty result from an interrupted request, does nothing, and the switch
        // keeps showing the accepted status.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == REQUEST_ONLINE) {
                homeFragmentPresenter.updateStatus(true);
            } else {
                homeFragmentPresenter.getCurrentLocation();
            }
        }
    }

    /**
     * Shows the network banner while the device is offline; MainActivity passes every change.
     */
    public void showNetwork(boolean connected) {
        this.connected = connected;
        // ll_network is null while no view is bound. The state is still stored in connected, and
        // onCreateView applies it later.
        if (ll_network != null) {
            ll_network.setVisibility(connected ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void setStatus(boolean online) {
        // isOnline is updated before setChecked, so the switch's callback sees checked equal to
        // isOnline and returns without a request.
        isOnline = online;
        swtch_toolbar_mode.setChecked(online);
        swtch_toolbar_mode.setText(online ? this.online : offline);
        ll_queue_position.setVisibility(online ? View.VISIBLE : View.GONE);
        Intent service = new Intent(getActivity(), LocationUpdateService.class);
        // Without location permission the service is stopped, even when the server reports the
        // driver as online.
        if (online && hasLocationPermission()) {
            requireActivity().startService(service);
        } else {
            requireActivity().stopService(service);
        }
    }

    @Override
    public void showHome(HomeData home) {
        setStatus(home.online);
        showQueuePosition(home.queuePosition);
        // Locale.US with "%.2f" gives two decimals and a dot on any device locale; for example,
        // 12.5 shows as "12.50".
        tv_cashBalance_value.setText(String.format(Locale.US, "%.2f", home.cashBalance));
        tv_softLimit_value.setText(String.format(Locale.US, "%.2f", home.softLimit));
        tv_hardlimit_value.setText(String.format(Locale.US, "%.2f", home.hardLimit));
        Booking booking = home.booking;
        ll_rideBooking_detail.setVisibility(booking == null ? View.GONE : View.VISIBLE);
        if (booking != null) {
            bookingId = booking.bookingId;
            tv_bid.setText(bid + ": " + booking.bookingId);
            // booking.status must be one of STATES, and its index selects the label. For example,
            // "arrived" gives index 1 of R.array.home_booking_states.
            tv_status.setText(getResources().getStringArray(R.array.home_booking_states)[STATES.indexOf(booking.status)]);
            tv_rider_name.setText(booking.customerName);
            // Until the trip starts the driver heads for the pickup, then for the drop.
            boolean toDrop = booking.status.equals("started");
            iv_pickup_loc.setImageDrawable(toDrop ? home_dropoff_icon : home_pickup_icon);
            tv_pickUp_head.setText(toDrop ? drop_location : pickup_location);
            tv_pickup_loc.setText(toDrop ? booking.drop : booking.pickup);
        }
    }

    @Override
    public void showQueuePosition(int position) {
        tv_queue_value.setText(String.valueOf(position));
    }

    @Override
    public void showBookings(List<Booking> bookings) {
        // The adapter keeps a reference to the caller's list, not a copy, and redraws all of its
        // rows.
        adapter.bookings = bookings;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLocation(Location location) {
        // A location that arrives before onMapReady is dropped, not queued, so the camera moves
        // only once the map exists.
        if (googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16));
        }
    }

    @Override
    public void showAddress(String address) {
        tv_toolbar_title.setText(address);
    }

    @Override
    public void drawZone(PolygonOptions zone) {
        // Relies on googleMap being set. onMapReady stores the map before it asks the presenter
        // for zones.
        googleMap.addPolygon(zone);
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String text) {
        // The message field is the title and text is the body; the OK button only dismisses the
        // dialog.
        new AlertDialog.Builder(requireContext()).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }

    /**
     * Underlines the chosen kind of bookings and loads them.
     */
    private void showKind(String kind) {
        this.kind = kind;
        // INVISIBLE rather than GONE keeps the space of the hidden underline, so the tab row does
        // not shift when the kind changes.
        view_ride.setVisibility(kind.equals(RIDE) ? View.VISIBLE : View.INVISIBLE);
        view_shipment.setVisibility(kind.equals(SHIPMENT) ? View.VISIBLE : View.INVISIBLE);
        homeFragmentPresenter.getBookings(kind);
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Tells the driver why the location is needed, then asks for the permission.
     */
    private void askLocationPermission(int requestCode) {
        // The permission is requested only when the driver taps OK. Closing the dialog any other
        // way requests nothing, and the switch keeps the accepted status.
        new AlertDialog.Builder(requireContext()).setTitle(message).setMessage(location_permission_message)
                .setPositiveButton(ok, (dialog, which) ->
                        requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, requestCode))
                .show();
    }

    /**
     * Lists bookings in two lines: id and rider, then pickup and drop.
     */
    static class BookingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<Booking> bookings = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // simple_list_item_2 provides the text1 and text2 views. The empty anonymous subclass
            // is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // For example, a booking with id 42 shows "42 · " and the rider name on the first
            // line, and "pickup → drop" on the second.
            Booking booking = bookings.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(booking.bookingId + " · " + booking.customerName);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(booking.pickup + " → " + booking.drop);
        }

        @Override
        public int getItemCount() {
            // The count follows the current list, so an empty list from showBookings shows no
            // rows.
            return bookings.size();
        }
    }
}
