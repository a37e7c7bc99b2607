package com.jalnovo.network;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

/**
 * Tells the driver that the device is offline. It cannot be cancelled by the driver: the screen
 * that shows it dismisses it once the connection is back.
 */
public class NetworkErrorDialog extends Dialog {

    public NetworkErrorDialog(Activity activity, AppTypeFace appTypeFace) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_network_error);
        setCancelable(false);
        TextView title = findViewById(R.id.tv_network_error_title);
        TextView message = findViewById(R.id.tv_network_error_message);
        title.setTypeface(appTypeFace.getPro_narMedium());
        message.setTypeface(appTypeFace.getPro_News());
    }
}
