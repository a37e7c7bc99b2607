/*
 * Builds dialogs styled with AlertDialogTheme and the app fonts: a cancelable progress dialog with
 * a please-wait message, and one- and two-button alert dialogs inflated from layouts. The
 * AppTypeFace given at construction supplies the medium and news typefaces applied to titles,
 * buttons and body text. Each method returns its dialog without showing it, so the caller calls
 * show() and wires any remaining buttons.
 */
package com.jalnovo.side_screens.wallet.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.jalnovo.utility.AppTypeFace;
import com.tassi.partner.R;

/**
 * Utility class used to create an alert
 */

public class Alerts extends Activity {
    private AppTypeFace typeFace;

    /**
     * Constructor method to create object
     */
    public Alerts(Context context, AppTypeFace typeFace) {
        this.typeFace = typeFace;
    }

    /**
     * Method to create an ProgressDialog for showing an loader
     */

    public ProgressDialog getProcessDialog(Activity activity) {
        // Cancelable, so a back press can close the loader.
        ProgressDialog mProgressDialog = new ProgressDialog(activity, R.style.AlertDialogTheme);
        mProgressDialog.setCancelable(true);
        mProgressDialog.setMessage(activity.getResources().getString(R.string.pleaseWait));
        return mProgressDialog;
    }

    /**
     * Dialog with alert message and single button with some action to be performed
     */
    public Dialog userPromptWithOneButton(String msg, Context context) {

        final Dialog dialog = new Dialog(context, R.style.AlertDialogTheme);
        // The no-title feature must be requested before setContentView, or the framework throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_one_button_alert);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, and the OK view gets no listener here, so the caller must attach one to
        // tv_alert_ok or the dialog cannot be closed.
        dialog.setCancelable(false);

        TextView alertTitle =  dialog.findViewById(R.id.tv_alert_title);
        TextView alertBody =  dialog.findViewById(R.id.tv_alert_body);
        TextView alertOk =  dialog.findViewById(R.id.tv_alert_ok);

        alertTitle.setTypeface(typeFace.getPro_narMedium());
        alertOk.setTypeface(typeFace.getPro_narMedium());
        alertBody.setTypeface(typeFace.getPro_News());
        alertBody.setText(msg);

        return dialog;
    }


    /**
     * Dialog with alert message and two buttons to select eiter of the two in the popup
     */
    public Dialog userPromptWithTwoButtons(Activity activity) {


        final Dialog dialog = new Dialog(activity, R.style.AlertDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_two_buttons_alert);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);


        TextView textView_alert_no =  dialog.findViewById(R.id.tv_alert_no);
        TextView textView_alert_title =  dialog.findViewById(R.id.tv_alert_title);
        // The body text is never set here and tv_alert_yes has no listener; callers fill and wire
        // them on the returned dialog.
        TextView textView_alert_body =  dialog.findViewById(R.id.tv_alert_body);
        TextView textView_alert_yes =  dialog.findViewById(R.id.tv_alert_yes);

        textView_alert_title.setTypeface(typeFace.getPro_narMedium());
        textView_alert_yes.setTypeface(typeFace.getPro_narMedium());
        textView_alert_no.setTypeface(typeFace.getPro_narMedium());
        textView_alert_body.setTypeface(typeFace.getPro_News());

        // Only the no button closes the dialog on its own.
        textView_alert_no.setOnClickListener(v -> dialog.dismiss());


        return dialog;
    }



}
