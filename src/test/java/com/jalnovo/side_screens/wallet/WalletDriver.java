package com.jalnovo.side_screens.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnovo.AppLauncher;
import com.jalnovo.app.mainActivity.MainActivity;
import com.tassi.partner.R;



import stubs.Backend;

/**
 * A driver of the test's own in the stand-in, with the test's fields, logged in on the started app.
 */
public final class WalletDriver {
    public final JsonObject json;
    public final MainActivity main;

    public WalletDriver(Backend backend, String fields) throws Exception {
        json = AppLauncher.ownDriver(backend);
        new JsonParser().parse(fields).getAsJsonObject().entrySet()
                .forEach(field -> json.add(field.getKey(), field.getValue()));
        AppLauncher.signIn(backend, json);
        main = (MainActivity) AppLauncher.launch();
    }

    /** Chooses the item of the main screen's menu; returns the section it shows. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T open(int item) {
        shadowOf(main).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    /** Opens the wallet, once it shows the balance. */
    public WalletFragment wallet() throws InterruptedException {
        WalletFragment wallet = open(R.id.menu_wallet);
        AppLauncher.idleUntil(() -> wallet.tv_wallet_balance.length() > 0);
        return wallet;
    }

    /** Taps the view; returns the screen it opens. */
    public Activity tap(View view) throws ClassNotFoundException {
        view.performClick();
        return AppLauncher.follow(main);
    }
}
