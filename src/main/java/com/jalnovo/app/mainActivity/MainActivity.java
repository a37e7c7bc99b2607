package com.jalnovo.app.mainActivity;

import android.os.Bundle;

import com.jalnovo.network.NetworkErrorDialog;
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
 * Main screen of a logged-in driver. It shows its fragments in one container and opens on the home
 * fragment.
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
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the fragment that was showing.
        if (savedInstanceState == null) {
            activityUtils.replaceFragment(homeFragment, R.id.fl_main_container);
        }
    }
}
