/*
 * Tests the wallet section. Each test builds a WalletDriver with its own driver fields and opens
 * the wallet once the balance shows. Checks cover balance and limit formatting, the limit colours,
 * the card label, a top-up confirmed through the app's alert dialog, amount validation and an
 * expired session. dialogBody reads that alert's body.
 */
package com.jalnovo.side_screens.wallet;

import static com.jalnovo.AppLauncher.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Backend;
import stubs.Billing;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    private static String dialogBody() {
        TextView body = getLatestDialog().findViewById(R.id.tv_alert_body);
        // A latest dialog without this body view gives "", so polling on it waits instead of
        // failing.
        return body == null ? "" : body.getText().toString();
    }

    @Test
    public void showsBalanceLimitsAndTheCardInUse() throws Exception {
        // A balance of -60 lies past the 50 soft limit but within the 100 hard limit, so the
        // balance gets the yellow background.
        WalletFragment wallet = new WalletDriver(backend, "{cashBalance: -60, softLimit: 50, hardLimit: 100,"
                + " cards: [{last4: '4242', isDefault: true}]}").wallet();
        assertEquals("$ -60.00", wallet.tv_wallet_balance.getText().toString());
        assertEquals("$ 50.00", wallet.tv_wallet_softLimitValue.getText().toString());
        assertEquals(wallet.yellow_light, ((ColorDrawable) wallet.tv_wallet_balance.getBackground()).getColor());
        // The card label loads separately from the balance, hence the wait.
        idleUntil(() -> wallet.tv_wallet_cardNo.getText().toString().equals("**** **** **** 4242"));
    }

    @Test
    public void hardLimitIsMarkedAndNoCardChosen() throws Exception {
        // With a balance of -100 the balance is marked red and the hard-limit message turns black.
        // With no card the label asks the driver to choose one.
        WalletFragment wallet = new WalletDriver(backend, "{cashBalance: -100}").wallet();
        assertEquals(wallet.red_light, ((ColorDrawable) wallet.tv_wallet_balance.getBackground()).getColor());
        assertEquals(wallet.black, wallet.tv_wallet_hardLimitMsg.getCurrentTextColor());
        assertEquals(wallet.choose_card, wallet.tv_wallet_cardNo.getText().toString());
    }

    @Test
    public void topUpIsRefusedUntilTheCardIsPaid() throws Exception {
        // A unique card id keeps the paid state set below from affecting other tests.
        String card = "card-" + System.nanoTime();
        WalletDriver driver =
                new WalletDriver(backend, "{cashBalance: 20, cards: [{id: '" + card + "', isDefault: true}]}");
        WalletFragment wallet = driver.wallet();
        wallet.et_wallet_payAmountValue.setText("15");
        wallet.btn_wallet_ConfirmAndPay.performClick();
        assertEquals("Add $15 to your wallet from the selected card?", dialogBody());
        getLatestDialog().findViewById(R.id.tv_alert_yes).performClick();
        // The card has not been paid yet, so the top-up fails with this message.
        idleUntil(() -> dialogBody().equals("The card payment was not completed"));

        // Once the card is marked paid, the same top-up succeeds: 20 + 15 = 35, both shown and
        // stored in the driver record.
        Billing.setPaid(card);
        wallet.btn_wallet_ConfirmAndPay.performClick();
        getLatestDialog().findViewById(R.id.tv_alert_yes).performClick();
        idleUntil(() -> wallet.tv_wallet_balance.getText().toString().equals("$ 35.00"));
        assertEquals(35, driver.json.get("cashBalance").getAsDouble(), 0);
    }

    @Test
    public void badAmountAndEndedSessionAreShown() throws Exception {
        WalletDriver driver = new WalletDriver(backend, "{}");
        WalletFragment wallet = driver.wallet();
        // Zero is refused on the device: the button turns off and the field shows the error.
        wallet.et_wallet_payAmountValue.setText("0");
        assertFalse(wallet.btn_wallet_ConfirmAndPay.isEnabled());
        assertEquals(wallet.getString(R.string.wallet_amount_invalid),
                wallet.et_wallet_payAmountValue.getError().toString());
        // A decimal amount is accepted and turns the button back on.
        wallet.et_wallet_payAmountValue.setText("12.5");
        assertTrue(wallet.btn_wallet_ConfirmAndPay.isEnabled());

        // A token the backend does not know, written to the preferences the app reads its session
        // from.
        driver.main.getSharedPreferences("TassiPartner", 0).edit().putString("session_token", "ended").commit();
        wallet.btn_wallet_ConfirmAndPay.performClick();
        getLatestDialog().findViewById(R.id.tv_alert_yes).performClick();
        idleUntil(() -> dialogBody().equals("Session expired, please log in again"));
    }
}
