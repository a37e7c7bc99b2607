/*
 * Tests the wallet transaction screen. The first tab loads ten of twelve DEBIT entries and loads
 * the rest when scrolled to its end, and the third tab shows its empty view for them. A trip ended
 * through Rides shows up as a negative balance and as one transaction on the second tab.
 */
package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import static com.jalnovo.AppLauncher.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.jalnovo.AppLauncher;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.bookingFlow.Rides;
import com.jalnovo.side_screens.wallet.WalletDriver;
import com.tassi.partner.R;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

public class WalletTransActivityTest extends Rides {
    @Test
    public void pagesShowTheirTypeAndLoadMoreAtTheEnd() throws Exception {
        // Twelve DEBIT entries, T1 to T12, which is two more than the first load of ten that the
        // test waits for.
        String debits = IntStream.rangeClosed(1, 12).mapToObj(i -> "{txnId: 'T" + i + "', txnType: 'DEBIT',"
                + " trigger: 'Trip commission', amount: 2.5, txnDate: 1700000000}").collect(Collectors.joining(","));
        WalletDriver driver = new WalletDriver(backend, "{transactions: [" + debits + "]}");
        driver.wallet();
        WalletTransActivity screen =
                (WalletTransActivity) driver.tap(driver.main.findViewById(R.id.btn_wallet_recentTransactions));
        WalletTransactionsFragment all = screen.pages[0];
        // The first load stops at ten, and T12, the last entry listed, is expected at the top.
        idleUntil(() -> all.transactions.size() == 10);
        assertEquals("T12", all.transactions.get(0).getTxnId());

        // Index 9 is the last loaded row; reaching it must bring in the remaining two, for twelve.
        all.rvTransactions.scrollToPosition(9);
        idleUntil(() -> all.transactions.size() == 12);

        screen.viewPager.setCurrentItem(2);
        // pages[2] stays null until the ViewPager creates that page, so the wait checks for null
        // before reading its view.
        idleUntil(() -> screen.pages[2] != null && screen.pages[2].llNoTransactions.getVisibility() == View.VISIBLE);
    }

    @Test
    public void anEndedTripsCommissionIsDebitedFromTheCredit() throws Exception {
        endTrip(ride());
        MainActivity main = (MainActivity) AppLauncher.launch();
        shadowOf(main).clickMenuItem(R.id.menu_wallet);
        // The balance drops below zero by the same 1.23 that the second tab lists as a positive
        // amount.
        idleUntil(() -> text(main, R.id.tv_wallet_balance).equals("$ -1.23"));
        click(main, R.id.btn_wallet_recentTransactions);
        // follow gives the activity that the click on the recent-transactions button started.
        WalletTransActivity screen = (WalletTransActivity) AppLauncher.follow(main);
        screen.viewPager.setCurrentItem(1);
        idleUntil(() -> screen.pages[1] != null && screen.pages[1].transactions.size() == 1);
        assertEquals(1.23, screen.pages[1].transactions.get(0).getAmount(), 0);
    }
}
