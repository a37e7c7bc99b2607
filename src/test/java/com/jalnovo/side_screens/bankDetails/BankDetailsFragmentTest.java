/*
 * Adds a bank account through the wallet screens. The form's routing check rejects a short number,
 * and the backend then refuses the account until a payout account exists. Once that account is
 * saved, the same bank form is saved again and the account is listed with its number masked. One
 * backend is shared by every test in the class.
 */
package com.jalnovo.side_screens.bankDetails;

import static com.jalnovo.AppLauncher.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.side_screens.wallet.WalletDriver;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class BankDetailsFragmentTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /**
     * Sets each field to the value at the same index. values must have at least as many entries as
     * fields, or the loop throws.
     */
    private static void fill(Activity screen, int[] fields, String... values) {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
    }

    @Test
    public void accountsAreCheckedSentAndListed() throws Exception {
        WalletDriver driver = new WalletDriver(backend, "{}");
        driver.open(R.id.menu_bank_details);
        Activity bankScreen = driver.tap(driver.main.findViewById(R.id.btn_bank_add_account));
        fill(bankScreen, new int[] {R.id.et_bank_holder, R.id.et_bank_routing, R.id.et_bank_account},
                "Dana Driver", "1100", "123456789");
        bankScreen.findViewById(R.id.btn_bank_save).performClick();
        EditText routing = bankScreen.findViewById(R.id.et_bank_routing);
        // The form rejects "1100" and puts the error on the routing field.
        assertEquals(bankScreen.getString(R.string.bank_routing_invalid), routing.getError().toString());
        routing.setText("110000000");
        bankScreen.findViewById(R.id.btn_bank_save).performClick();
        // A nine-digit routing number passes the form, but the backend refuses the account and its
        // message is shown as a toast.
        idleUntil(() -> "Set up your Stripe payout account first".equals(ShadowToast.getTextOfLatestToast()));

        Activity stripeScreen = driver.tap(driver.main.findViewById(R.id.btn_bank_add_stripe));
        fill(stripeScreen, new int[] {R.id.et_stripe_first_name, R.id.et_stripe_last_name, R.id.et_stripe_dob,
                R.id.et_stripe_address}, "Dana", "Driver", "15/04/1985", "1 Main St, 12345");
        stripeScreen.findViewById(R.id.btn_stripe_save).performClick();
        idleUntil(stripeScreen::isFinishing);
        assertEquals("1 Main St, 12345", driver.json.getAsJsonObject("stripeAccount").get("address").getAsString());
        // The bank screen stayed open behind the payout screen with its fields kept, so this save
        // resends the corrected details and now succeeds.
        bankScreen.findViewById(R.id.btn_bank_save).performClick();
        idleUntil(bankScreen::isFinishing);

        // Switching to home and back rebuilds the bank details screen, so the account list is
        // fetched again.
        driver.open(R.id.menu_home);
        driver.open(R.id.menu_bank_details);
        RecyclerView accounts = driver.main.findViewById(R.id.rv_bank_accounts);
        idleUntil(() -> accounts.getChildCount() == 1);
        // The account number is masked to its last four digits: 123456789 shows as 6789.
        assertEquals("Routing 110000000 · •••• 6789",
                ((TextView) accounts.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
        assertEquals("Stripe payout account: Dana Driver",
                ((TextView) driver.main.findViewById(R.id.tv_bank_stripe)).getText().toString());
    }
}
