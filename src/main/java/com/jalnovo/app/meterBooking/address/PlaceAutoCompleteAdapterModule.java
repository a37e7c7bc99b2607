/*
 * Supplies the address screen's network error dialog, built from the activity and typeface, and
 * its place autocomplete adapter, built from the activity and the presenter; each call builds a
 * new object.
 */
package com.jalnovo.app.meterBooking.address;

import android.app.Activity;

import com.jalnovo.adapter.PlaceAutoCompleteAdapter;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

/**
 * Objects that live as long as one AddressSelectionActivity subcomponent.
 */
@Module
public class PlaceAutoCompleteAdapterModule {

    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, AddressSelectionActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }

    /**
     * Asks for a plain Activity, not AddressSelectionActivity, so the graph needs an Activity
     * binding as well.
     */
    @Provides
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Activity activity,
                                                      AddressSelectContract.Presenter presenter) {
        return new PlaceAutoCompleteAdapter(activity, presenter);
    }
}
