/*
 * Runs the password reset flow from the login screen against the stub backend. It looks the driver
 * up by e-mail or phone and takes the four-digit code typed in or from an incoming SMS. It covers
 * code expiry and resend, saving a new password, and logging in with it. Each test gets its own
 * driver, copied from the demo account under a fresh id and phone, so the passwords and codes it
 * changes stay off the shared account.
 */
package com.jalnovo.authentication.forgotpassword;

import static com.jalnovo.AppLauncher.follow;
import static com.jalnovo.AppLauncher.idleUntil;
import static com.jalnovo.authentication.login.LoginActivityTest.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Telephony;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.tassi.partner.R;

import java.nio.ByteBuffer;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.Accounts;
import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    private static Backend backend;
    private final JsonObject driver = backend.drivers.get(Accounts.DEMO_ID).deepCopy();
    private final String id = "reset-" + System.nanoTime();
    /**
     * The last nine digits of nanoTime give each test its own phone number to look up.
     */
    private final String phone = String.valueOf(System.nanoTime() % 1_000_000_000);
    private Activity login;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    {
        // The copy goes into the backend's drivers map as this same object, so reset codes and
        // passwords the backend writes can be read through driver.
        driver.addProperty("id", id);
        driver.addProperty("email", id + "@example.com");
        driver.addProperty("countryCode", "+44");
        driver.addProperty("phone", phone);
        driver.addProperty("password", "old-pass");
        backend.drivers.put(id, driver);
    }

    private ForgotPasswordActivity forgotScreen() throws Exception {
        // RECEIVE_SMS is granted up front so the verification screen can take its code from the
        // SMS broadcast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        login = com.jalnovo.AppLauncher.launch();
        login.findViewById(R.id.tv_log_forgortpass).performClick();
        return (ForgotPasswordActivity) follow(login);
    }

    private static Activity send(ForgotPasswordActivity forgot, String mailMob) throws Exception {
        forgot.et_mail_mob.setText(mailMob);
        forgot.findViewById(R.id.bt_send).performClick();
        // Either the progress bar hides, when the lookup is refused and a dialog shows, or the
        // screen finishes on success.
        idleUntil(() -> forgot.progressBar.getVisibility() == View.GONE || forgot.isFinishing());
        return follow(forgot);
    }

    private OTPVerificationActivity otpScreen() throws Exception {
        // Looks the driver up by e-mail, which leads straight to code entry.
        return (OTPVerificationActivity) send(forgotScreen(), id + "@example.com");
    }

    private String code() {
        // Read from the backend's copy each time, so after a resend it gives the new code.
        return driver.get("resetCode").getAsString();
    }

    private static Activity verify(OTPVerificationActivity otp, String code) throws Exception {
        TextView[] boxes = {otp.et_otp1, otp.et_otp2, otp.et_otp3, otp.et_otp4};
        // One character per box; a code shorter than four characters would make substring throw.
        for (int i = 0; i < 4; i++) {
            boxes[i].setText(code.substring(i, i + 1));
        }
        otp.tv_verify_txt.performClick();
        idleUntil(() -> otp.progressBar.getVisibility() == View.GONE);
        return follow(otp);
    }

    private static void save(ChangePasswordActivity change, String password, String confirmation) {
        change.et_new_password.setText(password);
        change.et_confirm_password.setText(confirmation);
        change.findViewById(R.id.bt_save).performClick();
    }

    private void logIn(String password) {
        ((TextView) login.findViewById(R.id.et_log_mail_mob)).setText(id + "@example.com");
        ((TextView) login.findViewById(R.id.et_log_password)).setText(password);
        ((TextView) login.findViewById(R.id.et_log_vehNo)).setText("7ABC123");
        login.findViewById(R.id.tv_log_login).performClick();
    }

    @Test
    public void phoneWithCountryCodeGetsACodeAndAnUnknownNumberIsRefused() throws Exception {
        ForgotPasswordActivity forgot = forgotScreen();
        forgot.tv_country_code.performClick();
        // Index 2 in the country list is +44, matching the driver's country code set above.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(2);
        assertEquals("+44", forgot.tv_country_code.getText().toString());

        // An unknown number is refused and the screen stays; what send returns is not used here.
        send(forgot, "999");
        assertEquals("No driver is registered with this phone number or e-mail", dialogMessage());

        OTPVerificationActivity otp = (OTPVerificationActivity) send(forgot, phone);
        // The message shows the full number with its country code.
        assertTrue(otp.tv_verify_msg.getText().toString().contains("+44" + phone));
    }

    @Test
    public void theCodeFromTheSmsOpensChangePassword() throws Exception {
        OTPVerificationActivity otp = otpScreen();
        otp.et_otp1.setText("1");
        // Focus moves to the next box as soon as one digit is typed.
        assertTrue(otp.et_otp2.hasFocus());

        // The SMS body is UTF-16BE text appended after a fixed 16-byte header whose last byte is
        // the text's length in bytes; the broadcast carries it as the only 3gpp PDU.
        byte[] text = ("Your code is " + code()).getBytes("UTF-16BE");
        byte[] pdu = ByteBuffer.allocate(16 + text.length).put(new byte[] {0, 4, 4, (byte) 0x81, 0x21, 0x43, 0, 8,
                (byte) 0x99, 0x20, 0x10, 0x21, 0x43, 0x50, 0, (byte) text.length}).put(text).array();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {pdu}).putExtra("format", "3gpp"));
        shadowOf(Looper.getMainLooper()).idle();
        // The code's last digit lands in the fourth box, showing all four were filled from the
        // message.
        assertEquals(code().substring(3), otp.et_otp4.getText().toString());
        // With all four digits in, the verify button takes the primary colour.
        assertEquals(otp.colorPrimary, ((ColorDrawable) otp.tv_verify_txt.getBackground()).getColor());

        otp.tv_verify_txt.performClick();
        // Checked before the looper runs, so the progress bar is shown while the request is
        // outstanding.
        assertEquals(View.VISIBLE, otp.progressBar.getVisibility());
        idleUntil(otp::isFinishing);
        assertTrue(follow(otp) instanceof ChangePasswordActivity);
    }

    @Test
    public void aWrongOrExpiredCodeIsRefusedAndResendIssuesANewOne() throws Exception {
        OTPVerificationActivity otp = otpScreen();
        String code = code();
        // Picks whichever of two codes differs from the real one, so the wrong code is never right
        // by chance.
        verify(otp, code.equals("0000") ? "1111" : "0000");
        assertEquals("Verify", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("The code is not correct", dialogMessage());

        // Idling the full CODE_MILLIS runs the countdown to zero, after which even the right code
        // is refused as expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OTPVerificationActivity.CODE_MILLIS));
        assertEquals("00:00", otp.tvTimer.getText().toString());
        verify(otp, code);
        assertEquals(otp.getString(R.string.otp_expired), dialogMessage());

        assertTrue(otp.tv_resendcode.isEnabled());
        otp.tv_resendcode.performClick();
        // Waits until resend is disabled again, which marks a new countdown; code() then returns
        // the newly issued code.
        idleUntil(() -> !otp.tv_resendcode.isEnabled());
        assertTrue(verify(otp, code()) instanceof ChangePasswordActivity);
    }

    @Test
    public void theNewPasswordLogsInAndTheOldNoLongerThenTheSessionMayChangeIt() throws Exception {
        ChangePasswordActivity change = (ChangePasswordActivity) verify(otpScreen(), code());
        // An empty confirmation is refused as mandatory, and one differing only in case as a
        // mismatch; the server password stays old until both match.
        save(change, "new-pass", "");
        assertEquals(change.getString(R.string.mandatory), dialogMessage());
        save(change, "new-pass", "new-pasS");
        assertEquals(change.getString(R.string.pass_mismatch), dialogMessage());
        assertEquals("old-pass", driver.get("password").getAsString());

        save(change, "new-pass", "new-pass");
        idleUntil(change::isFinishing);
        // The old password must now be refused, and the new one must reach the vehicle list.
        logIn("old-pass");
        idleUntil(() -> login.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("Incorrect e-mail, phone or password", dialogMessage());
        logIn("new-pass");
        idleUntil(login::isFinishing);
        assertTrue(follow(login) instanceof VehicleListActivity);

        // With the session from that login stored, a change password screen opened directly saves
        // a new password without any code.
        ChangePasswordActivity logged = Robolectric.setupActivity(ChangePasswordActivity.class);
        save(logged, "next-pass", "next-pass");
        idleUntil(logged::isFinishing);
        assertEquals("next-pass", driver.get("password").getAsString());
    }
}
