/*
 * Hosts the driver's screens in one container. On a fresh start it places the injected home
 * fragment there. Each toolbar menu choice either swaps in another injected fragment and retitles
 * the bar, or starts a separate activity. It also serves as the presenter's view: onCreate starts
 * network observation through the injected presenter, the presenter calls showNetwork, and that
 * state is passed to the home fragment. onDestroy ends the observation, so the two presenter calls
 * stay paired in that order.
 */
package com.jalnovo.app.mainActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.side_screens.about.AboutActivity;
import com.jalnovo.side_screens.help_center.zendeskHelpIndex.ZendeskHelpIndex;
import com.jalnovo.side_screens.portal.PortalActivity;
import com.jalnovo.side_screens.prefered_zone.PreferedZoneListActivity;
import com.jalnovo.side_screens.bankDetails.BankDetailsFragment;
import com.jalnovo.side_screens.history.HistoryFragment;
import com.jalnovo.side_screens.home_fragment.HomeFragment;
import com.jalnovo.side_screens.invite.InviteFragment;
import com.jalnovo.side_screens.live_chat.LiveChatFragment;
import com.jalnovo.side_screens.profile.MyProfileFrag;
import com.jalnovo.side_screens.support.SupportFragment;
import com.jalnovo.side_screens.wallet.WalletFragment;
import com.jalnovo.utility.ActivityUtils;
import com.jalnovo.utility.AppTypeFace;
import com.jalnovo.utility.DialogHelper;
import com.tassi.partner.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Main screen of a logged-in driver. It shows its fragments in one container, opens on the home
 * fragment and switches between them from the toolbar's menu.
 */
public class MainActivity extends DaggerAppCompatActivity
        implements MainActivityContract$MainActivityView {
    @Inject
    LiveChatFragment liveChatFragment;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileFrag myProfileFrag;
    @Inject
    InviteFragment inviteFragment;
    @Inject
    SupportFragment supportFragment;
    @Inject
    BankDetailsFragment bankDetailsFragment;
    @Inject
    WalletFragment walletFragment;
    @Inject
    HomeFragment homeFragment;
    @Inject
    HistoryFragment historyFragment;
    @Inject
    ActivityUtils activityUtils;
    @Inject
    MainActivityContract$MainActivityPresenter mainActivityPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    DialogHelper dialogHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar lookup, otherwise findViewById returns null
        // and no toolbar becomes the action bar.
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        // After a recreation the fragment manager restores the fragment that was showing.
        if (savedInstanceState == null) {
            // On this fresh path the title keeps its default, because setTitle is called only from
            // menu choices.
            activityUtils.replaceFragment(homeFragment, R.id.fl_main_container);
        }
        // Starts the presenter pushing the current and later network states to showNetwork;
        // dispose in onDestroy stops it.
        mainActivityPresenter.observeNetwork();
    }

    @Override
    protected void onDestroy() {
        // Ending the subscription before super.onDestroy means updates stop before the activity's
        // own teardown runs.
        mainActivityPresenter.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the fragment cases set this. The activity cases and the default return early, so
        // the replace below runs just for a fragment choice.
        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.menu_home:
                fragment = homeFragment;
                break;
            case R.id.menu_profile:
                fragment = myProfileFrag;
                break;
            case R.id.menu_wallet:
                fragment = walletFragment;
                break;
            case R.id.menu_history:
                fragment = historyFragment;
                break;
            case R.id.menu_support:
                fragment = supportFragment;
                break;
            case R.id.menu_bank_details:
                fragment = bankDetailsFragment;
                break;
            case R.id.menu_invite:
                fragment = inviteFragment;
                break;
            case R.id.menu_live_chat:
                fragment = liveChatFragment;
                break;
            case R.id.menu_help_center:
                // Help center, preferred zones, portal and about open their own activities and
                // leave the container and the title unchanged.
                startActivity(new Intent(this, ZendeskHelpIndex.class));
                return true;
            case R.id.menu_prefered_zones:
                startActivity(new Intent(this, PreferedZoneListActivity.class));
                return true;
            case R.id.menu_portal:
                startActivity(new Intent(this, PortalActivity.class));
                return true;
            case R.id.menu_about:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
            default:
                // Unrecognised ids go to the framework's handling, and its result is returned as
                // is.
                return super.onOptionsItemSelected(item);
        }
        // The same injected fragment object is reused each time its item is chosen. For example,
        // picking Wallet twice puts the one walletFragment into the container both times.
        activityUtils.replaceFragment(fragment, R.id.fl_main_container);
        // The bar's title follows the title of the chosen menu item.
        setTitle(item.getTitle());
        return true;
    }

    @Override
    public void showNetwork(boolean connected) {
        // The state always goes to the injected home fragment, even when another fragment fills
        // the container.
        homeFragment.showNetwork(connected);
    }
}
