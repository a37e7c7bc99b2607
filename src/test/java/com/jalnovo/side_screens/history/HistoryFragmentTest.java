package com.jalnovo.side_screens.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.AppLauncher;
import com.jalnovo.app.mainActivity.MainActivity;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Stubs.start();
    }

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
    public void pastTripOpensWithItsReceiptAndHelp() throws Exception {
        AppLauncher.signIn(backend);
        HistoryFragment history = openHistory();
        AppLauncher.idleUntil(() -> history.tripsAdapter.getItemCount() == 2);
        RecyclerView trips = history.getView().findViewById(R.id.rv_history);
        TextView row = (TextView) trips.getLayoutManager().findViewByPosition(1);
        assertEquals("11 Mar 2024, 09:15 · #1001\n1 Station Sq → 40 Park Ave\n$ 7.00", row.getText().toString());

        row.performClick();
        View invoice = AppLauncher.follow(history.getActivity()).getWindow().getDecorView();
        assertEquals("Booking #1001", text(invoice, R.id.tv_hist_toolbar_bid));
        assertEquals(2, ((RecyclerView) invoice.findViewById(R.id.rv_hist_invoice_receipt)).getAdapter().getItemCount());
        assertEquals(View.GONE, invoice.findViewById(R.id.tv_hist_specail).getVisibility());
        assertEquals("$ 8.00", text(invoice, R.id.tv_invoice_minFare_value));
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_discount).getVisibility());
        assertEquals(View.GONE, invoice.findViewById(R.id.ll_tip).getVisibility());
        assertEquals("$ 7.00", text(invoice, R.id.tv_hist_invoice_grandTotalVal));
        assertEquals("$ 5.00", text(invoice, R.id.tv_cash_pay));
        assertEquals("$ 1.40", text(invoice, R.id.tv_hist_invoice_AppCommision_value));
        assertEquals("Completed", text(invoice, R.id.btn_hist_invoice_status));

        invoice.findViewById(R.id.tv_history_details_help).performClick();
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.ll_help).getVisibility());
        RecyclerView help = invoice.findViewById(R.id.rv_receipt_help);
        AppLauncher.idleUntil(() -> help.getAdapter().getItemCount() == 3);
    }

    @Test
    public void lostSessionShowsTheServersMessage() throws Exception {
        AppLauncher.signIn(backend);
        RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE).edit()
                .putString("session_token", "ended").commit();
        openHistory();
        AppLauncher.idleUntil(() -> "Session expired, please log in again".equals(ShadowToast.getTextOfLatestToast()));
    }
}
