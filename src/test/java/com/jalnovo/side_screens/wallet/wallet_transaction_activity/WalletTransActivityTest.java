package com.jalnovo.side_screens.wallet.wallet_transaction_activity;

import static com.jalnovo.AppLauncher.idleUntil;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.jalnovo.side_screens.wallet.WalletDriver;
import com.tassi.partner.R;

import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class WalletTransActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    @Test
    public void pagesShowTheirTypeAndLoadMoreAtTheEnd() throws Exception {
        String debits = IntStream.rangeClosed(1, 12).mapToObj(i -> "{txnId: 'T" + i + "', txnType: 'DEBIT',"
                + " trigger: 'Trip commission', amount: 2.5, txnDate: 1700000000}").collect(Collectors.joining(","));
        WalletDriver driver = new WalletDriver(backend, "{transactions: [" + debits + "]}");
        driver.wallet();
        WalletTransActivity screen =
                (WalletTransActivity) driver.tap(driver.main.findViewById(R.id.btn_wallet_recentTransactions));
        WalletTransactionsFragment all = screen.pages[0];
        idleUntil(() -> all.transactions.size() == 10);
        assertEquals("T12", all.transactions.get(0).getTxnId());

        all.rvTransactions.scrollToPosition(9);
        idleUntil(() -> all.transactions.size() == 12);

        screen.viewPager.setCurrentItem(2);
        idleUntil(() -> screen.pages[2] != null && screen.pages[2].llNoTransactions.getVisibility() == View.VISIBLE);
    }
}
