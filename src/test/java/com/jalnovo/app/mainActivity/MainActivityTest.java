/*
 * Signs in through the stubs so launch goes straight to the main screen. It then walks the toolbar
 * menu, checking that each item puts its own fragment instance into the container and sets the
 * screen title to the item's title.
 */
package com.jalnovo.app.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.jalnovo.AppLauncher;
import com.tassi.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnHomeAndShowsEachSectionFromTheMenu() throws Exception {
        AppLauncher.signIn(Stubs.start());
        MainActivity main = (MainActivity) AppLauncher.launch();
        assertSame(main.homeFragment, main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container));

        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // items and sections are parallel arrays, with index i pairing a menu item with the
        // fragment field it should show; home comes last, so the walk ends where it started.
        int[] items = {R.id.menu_profile, R.id.menu_wallet, R.id.menu_history, R.id.menu_support,
                R.id.menu_bank_details, R.id.menu_invite, R.id.menu_live_chat, R.id.menu_home};
        Fragment[] sections = {main.myProfileFrag, main.walletFragment, main.historyFragment, main.supportFragment,
                main.bankDetailsFragment, main.inviteFragment, main.liveChatFragment, main.homeFragment};
        for (int i = 0; i < items.length; i++) {
            main.onOptionsItemSelected(menu.findItem(items[i]));
            // Fragment transactions commit on the main looper, so it is idled before the container
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(sections[i], main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container));
            assertEquals(menu.findItem(items[i]).getTitle(), main.getTitle());
        }
    }
}
