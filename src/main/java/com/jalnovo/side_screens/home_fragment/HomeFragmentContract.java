package com.jalnovo.side_screens.home_fragment;

import android.location.Location;

import com.google.android.gms.maps.model.PolygonOptions;
import com.jalnovo.side_screens.home_fragment.model.Booking;
import com.jalnovo.side_screens.home_fragment.model.HomeData;

import java.util.List;

/**
 * Home screen: the fragment is the view, HomeFragmentPresnter the presenter.
 */
public interface HomeFragmentContract {

    interface HomeFragmentView {

        /**
         * Shows the status the server accepted on the switch, and keeps the location service
         * running while online.
         */
        void setStatus(boolean online);

        void showHome(HomeData home);

        void showQueuePosition(int position);

        void showBookings(List<Booking> bookings);

        void showLocation(Location location);

        void showAddress(String address);

        /**
         * Draws the outline of one of the driver's preferred zones on the map.
         */
        void drawZone(PolygonOptions zone);

        void showProgress(boolean show);

        void showMessage(String message);
    }

    interface HomeFragmentPresenter {

        /**
         * Called once the fragment's views are bound.
         */
        void attachView(HomeFragmentView view);

        void detachView();

        /**
         * Loads the status, balance, limits, queue position and current booking.
         */
        void getHomeDetails();

        void updateStatus(boolean online);

        /**
         * Loads the driver's bookings of one type, HomeFragment.RIDE or HomeFragment.SHIPMENT.
         */
        void getBookings(String type);

        /**
         * Loads the driver's preferred zones and has the view draw their outlines in zoneBorder.
         */
        void getZones();

        /**
         * Publishes the last known location to RxLocationObserver.
         */
        void getCurrentLocation();
    }
}
