/*
 * Builds three ended trips and checks the history list and one invoice. Two app bookings are
 * accepted and ended, the first after the customer changes its drop, and a meter trip is run
 * through every meter step. History must then list all three trips newest first. The oldest trip
 * opens an invoice whose fare lines add up. A second test sends a rejected session token and
 * expects the server's message.
 */
package com.jalnovo.side_screens.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.app.meterBooking.address.AddressSelectionActivity;
import com.jalnovo.app.meterBooking.address.model.DropAddress;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.bookingFlow.Rides;
import com.jalnovo.utility.Slider;
import com.tassi.partner.R;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryFragmentTest extends Rides {
    /**
     * Opens history from the side menu and waits until the main container holds the history
     * fragment before casting it.
     */
    private static HistoryFragment openHistory() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch();
        shadowOf(main).clickMenuItem(R.id.menu_history);
        AppLauncher.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container) instanceof HistoryFragment);
        return (HistoryFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void endedTripsAreListedNewestFirstAndOpenWithTheirFare() throws Exception {
        Activity main = online();
        RideBookingActivity ride = accept();
        // Kept because bookingId refers to the later booking once accept is called again, as the
        // rows below show.
        String first = bookingId;
        customer("customer/booking/" + first + "/drop", "drop=Grand+Hotel");
        endTrip(ride);
        endTrip(accept());
        click(main, R.id.tvMeterBooking);
        Activity meter = AppLauncher.follow(main);
        click(meter, R.id.rl_edit_drop);
        // Answers the address picker with a drop address as its result, without running that
        // screen.
        shadowOf(meter).receiveResult(shadowOf(meter).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra(AddressSelectionActivity.DROP, new DropAddress("Grand Hotel, 12 Park Lane", 51.5074, -0.1527)));
        Slider slider = meter.findViewById(R.id.slider_booking_myseek);
        for (String step : meter.getResources().getStringArray(R.array.meter_steps)) {
            // Each step waits for the button to show that step's label, then drags the slider to
            // 100 and releases it to move to the next step.
            AppLauncher.idleUntil(() -> text(meter, R.id.tv_meter_btnStatus).equals(step));
            slider.setProgress(100);
            slider.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        }
        AppLauncher.idleUntil(meter::isFinishing);
        AppLauncher.follow(meter);

        HistoryFragment history = openHistory();
        AppLauncher.idleUntil(() -> history.tripsAdapter.getItemCount() == 3);
        RecyclerView trips = history.getView().findViewById(R.id.rv_history);
        // Newest first: the meter trip, whose id is read from the meter screen, then the second
        // booking, then the first booking with its changed drop.
        String[] rows = {"#" + text(meter, R.id.tv_meter_tBar_bid_val) + "\n → Grand Hotel, 12 Park Lane\n$ 8.00",
                "#" + bookingId + "\nCentral Station → City Airport\n$ 6.16", "#" + first + "\nCentral Station → Grand Hotel\n$ 7.66"};
        for (int i = 0; i < rows.length; i++) {
            String row = ((TextView) trips.getLayoutManager().findViewByPosition(i)).getText().toString();
            // Only the text from the first hash onward is compared, so anything the row shows
            // before the id is ignored.
            assertEquals(rows[i], row.substring(row.indexOf('#')));
        }

        // Position 2 is the oldest row, the first booking.
        trips.getLayoutManager().findViewByPosition(2).performClick();
        View invoice = AppLauncher.follow(history.getActivity()).getWindow().getDecorView();
        RecyclerView fare = invoice.findViewById(R.id.rv_hist_invoice_receipt);
        assertEquals("$ 3.66", text(fare.getChildAt(1), R.id.tv_hist_receipt_value));
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.tv_hist_specail).getVisibility());
        assertEquals("$ 7.66", text(invoice, R.id.tv_hist_invoice_grandTotalVal));
        // Paid in cash; the app's commission (the driver's 20%) and the earnings add up to the total.
        int[] figures = {R.id.tv_hist_invoice_totalVal, R.id.tv_hist_invoice_payment, R.id.tv_cash_pay,
                R.id.tv_hist_invoice_AppCommision_value, R.id.tv_hist_invoice_earning, R.id.btn_hist_invoice_status};
        // With a total of 7.66, 20 percent is 1.532, shown as 1.53, and 7.66 minus 1.53 leaves
        // 6.13 as earnings.
        assertEquals("[$ 6.16, Cash, $ 7.66, $ 1.53, $ 6.13, Completed]",
                Arrays.toString(Arrays.stream(figures).mapToObj(id -> text(invoice, id)).toArray()));
        // The pick and drop times joined together must read as two HH:MM values.
        assertTrue((text(invoice, R.id.tv_hist_invoice_pickTime) + text(invoice, R.id.tv_hist_invoice_dropTime)).matches("(\\d\\d:\\d\\d){2}"));
        // The booking id in the toolbar must start at or after the date's right edge, so the two
        // never overlap.
        assertTrue(invoice.findViewById(R.id.tv_hist_toolbar_bid).getLeft() >= invoice.findViewById(R.id.tv_hist_toolbar_date).getRight());

        invoice.findViewById(R.id.tv_history_details_help).performClick();
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_help).getVisibility());
        RecyclerView help = invoice.findViewById(R.id.rv_receipt_help);
        AppLauncher.idleUntil(() -> help.getAdapter().getItemCount() == 3);
    }

    @Test
    public void lostSessionShowsTheServersMessage() throws Exception {
        AppLauncher.signIn(backend);
        // Overwrites the stored session token after sign-in, so history is requested with a token
        // the backend rejects.
        RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE).edit()
                .putString("session_token", "ended").commit();
        openHistory();
        AppLauncher.idleUntil(() -> "Session expired, please log in again".equals(ShadowToast.getTextOfLatestToast()));
    }
}
