/*
 * Tests the wallet's card list, seeded through a WalletDriver with card 'a' as the default and
 * card 'b'. The test opens the list, makes 'b' the default and then deletes 'a'. After each step
 * it checks the cards JSON that the driver holds.
 */
package com.jalnovo.side_screens.wallet.changeCard;

import static com.jalnovo.AppLauncher.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.jalnovo.side_screens.wallet.WalletDriver;
import com.tassi.partner.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class ChangeCardActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        // Started once, before any test of the class runs, and kept in a static field so that
        // every test shares it.
        backend = Stubs.start();
    }

    private static RadioButton card(RecyclerView list, int position) {
        // getChildAt counts the views laid out in the RecyclerView, not adapter positions, so this
        // finds a row only while that row is on screen.
        return list.getChildAt(position).findViewById(R.id.rb_card);
    }

    @Test
    public void choosesTheDefaultCardAndDeletesOne() throws Exception {
        WalletDriver driver =
                new WalletDriver(backend, "{cards: [{id: 'a', isDefault: true}, {id: 'b', isDefault: false}]}");
        driver.wallet();
        RecyclerView list = driver.tap(driver.main.findViewById(R.id.tv_wallet_cardNo)).findViewById(R.id.rv_cards);
        // Waits until both rows are laid out before any of them is touched.
        idleUntil(() -> list.getChildCount() == 2);

        card(list, 1).performClick();
        // Card 0 losing its check shows that the list has redrawn after the choice, so the JSON is
        // read only after that.
        idleUntil(() -> !card(list, 0).isChecked());
        JsonArray cards = driver.json.getAsJsonArray("cards");
        assertTrue(cards.get(1).getAsJsonObject().get("isDefault").getAsBoolean());

        list.getChildAt(0).findViewById(R.id.iv_card_delete).performClick();
        getLatestDialog().findViewById(R.id.tv_alert_yes).performClick();
        // cards was read before the delete, so finding "b" at index 0 holds only if that same
        // array was changed in place.
        idleUntil(() -> list.getChildCount() == 1);
        assertEquals("b", cards.get(0).getAsJsonObject().get("id").getAsString());
    }
}
