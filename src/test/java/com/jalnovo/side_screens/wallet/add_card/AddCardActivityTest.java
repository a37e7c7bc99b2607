/*
 * Adds a card from the wallet: the card label opens the card list, which opens the add screen. A
 * short number is refused on the device. A bad number and an expired date are refused with toasts,
 * and a valid number typed with spaces is saved and then listed.
 */
package com.jalnovo.side_screens.wallet.add_card;

import static com.jalnovo.AppLauncher.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovo.side_screens.wallet.WalletDriver;
import com.tassi.partner.R;

import java.time.Year;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class AddCardActivityTest {
    /**
     * Always December, with the two-digit year three years after the current one, so the date
     * stays valid whenever the test runs.
     */
    private static final String EXPIRY = "12/" + (Year.now().getValue() % 100 + 3);
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /**
     * Fills every field, with a fixed CVC and name, then taps save; the screen stays open after a
     * refusal, so it can be called again.
     */
    private static void save(Activity screen, String number, String expiry) {
        ((EditText) screen.findViewById(R.id.et_card_number)).setText(number);
        ((EditText) screen.findViewById(R.id.et_card_expiry)).setText(expiry);
        ((EditText) screen.findViewById(R.id.et_card_cvc)).setText("123");
        ((EditText) screen.findViewById(R.id.et_card_name)).setText("Dana Driver");
        screen.findViewById(R.id.btn_card_save).performClick();
    }

    @Test
    public void badCardIsRefusedAndAGoodOneListed() throws Exception {
        WalletDriver driver = new WalletDriver(backend, "{}");
        driver.wallet();
        Activity cards = driver.tap(driver.main.findViewById(R.id.tv_wallet_cardNo));
        Activity screen = driver.tap(cards.findViewById(R.id.btn_add_card));
        // Four digits are refused on the device before anything is sent.
        save(screen, "4242", EXPIRY);
        assertEquals(screen.getString(R.string.card_number_invalid),
                ((EditText) screen.findViewById(R.id.et_card_number)).getError().toString());
        // Differs from the accepted number only in its last digit, and is refused with a toast.
        save(screen, "4242424242424241", EXPIRY);
        idleUntil(() -> "Your card number is invalid".equals(ShadowToast.getTextOfLatestToast()));
        save(screen, "4242424242424242", "01/20");
        idleUntil(() -> "Your card has expired".equals(ShadowToast.getTextOfLatestToast()));

        // Spaces in the number are accepted.
        save(screen, "4242 4242 4242 4242", EXPIRY);
        idleUntil(screen::isFinishing);
        RecyclerView list = driver.tap(driver.main.findViewById(R.id.tv_wallet_cardNo)).findViewById(R.id.rv_cards);
        idleUntil(() -> list.getChildCount() == 1);
        // The list shows the expiry with a four-digit year: EXPIRY 12/NN appears as 12/20NN.
        assertEquals("Visa •••• 4242   12/20" + EXPIRY.substring(3),
                ((TextView) list.getChildAt(0).findViewById(R.id.rb_card)).getText().toString());
    }
}
