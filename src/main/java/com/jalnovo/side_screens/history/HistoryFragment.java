/*
 * Fragment that shows the driver's past trips. When its view is created it attaches a text-row
 * adapter to the list and asks the injected presenter for trips, passing itself as the view. The
 * presenter answers through showTrips or showMessage. Each row shows the date, booking id, pickup
 * and drop addresses and total, and a tap starts the invoice activity with the trip as the extra
 * "trip".
 */
package com.jalnovo.side_screens.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.adapter.TextRowAdapter;
import com.jalnovo.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.jalnovo.side_screens.history.model.HistoryTrip;
import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Trip history tab of the main screen: the driver's past trips; tapping one opens its invoice.
 */
public class HistoryFragment extends DaggerFragment implements HistoryContract$HistoryView {
    @Inject
    AppTypeFace fontUtils;
    @Inject
    HistoryContract$HistoryPresenter historyPresenter;

    /**
     * The adapter is created with the fragment, not with its view, so it outlives a view rebuild
     * and is reattached in onViewCreated.
     */
    final TextRowAdapter<HistoryTrip> tripsAdapter = new TextRowAdapter<HistoryTrip>() {
        @Override
        protected CharSequence text(Context context, HistoryTrip trip) {
            return context.getString(R.string.hist_row, trip.date, trip.bookingId, trip.pickupAddress, trip.dropAddress, trip.total);
        }

        @Override
        protected void onClick(Context context, HistoryTrip trip) {
            context.startActivity(new Intent(context, HistoryInvoiceActivity.class).putExtra("trip", trip));
        }
    };

    @Inject
    public HistoryFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_history, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((RecyclerView) view.findViewById(R.id.rv_history)).setAdapter(tripsAdapter);
        // Trips are requested each time the view is created, for example again after returning
        // from the back stack, not once per fragment.
        historyPresenter.getTrips(this);
    }

    @Override
    public void showTrips(List<HistoryTrip> trips) {
        tripsAdapter.setItems(trips);
    }

    @Override
    public void showMessage(String message) {
        // A reply may arrive after the fragment is detached; getString would then throw
        // IllegalStateException, so the toast is skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), message == null ? getString(R.string.network_problem) : message, Toast.LENGTH_SHORT).show();
        }
    }
}
