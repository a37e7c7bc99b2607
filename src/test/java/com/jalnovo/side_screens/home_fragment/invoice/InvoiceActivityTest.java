/*
 * Ends a booked ride and checks the invoice screen's fare lines, total and special-charge list,
 * then confirms the finish dialog and expects the screen to close. The ride, the customer call and
 * endTrip come from the inherited Rides base class.
 */
package com.jalnovo.side_screens.home_fragment.invoice;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.bookingFlow.RideBookingActivity;
import com.jalnovo.bookingFlow.Rides;
import com.tassi.partner.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class InvoiceActivityTest extends Rides {
    @Test
    public void fareLinesAndSpecialChargesShowAndTheDialogFinishes() throws Exception {
        RideBookingActivity ride = ride();
        // The drop change is sent as the customer before the trip ends; the invoice should list it
        // as the single 1.50 "Drop change" charge checked below.
        customer("customer/booking/" + bookingId + "/drop", "drop=Grand+Hotel");
        InvoiceActivity invoice = endTrip(ride);
        // The fare arrives asynchronously, so the test waits for the total to be filled before
        // reading any fare text.
        AppLauncher.idleUntil(() -> !text(invoice, R.id.tv_invoice_total).isEmpty());
        assertEquals("Base fare: 2.50\nDistance 3.1 km: 3.66", text(invoice, R.id.tv_invoice_fare));
        // The total is the sum of all three amounts: 2.50 + 3.66 + 1.50 = 7.66.
        assertEquals("Total: 7.66", text(invoice, R.id.tv_invoice_total));
        RecyclerView charges = invoice.findViewById(R.id.rv_invoice_special_charges);
        // getChildAt(0) needs the row to be laid out, and exactly one row is expected.
        AppLauncher.idleUntil(() -> charges.getChildCount() == 1);
        assertEquals("Drop change", ((TextView) charges.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("1.50", ((TextView) charges.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());

        // Finish first asks for confirmation; only the dialog's positive button makes the screen
        // finish.
        click(invoice, R.id.btn_invoice_finish);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.idleUntil(invoice::isFinishing);
    }
}
