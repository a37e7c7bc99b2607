/*
 * Exercises the driver profile section end to end against the shared test backend: fields shown
 * from the server, name validation and saving, photo upload, password change, logout, a lost
 * session, phone change with a one-time code, e-mail change and the invite section. Each test
 * creates its own driver through openProfile and keeps its JsonObject, which the backend changes
 * in place, so assertions read server-side effects from it directly. clickable is also used by
 * other test classes to undo the click debouncing a previous click left on.
 */
package com.jalnovo.side_screens.profile;

import static com.jalnovo.authentication.login.LoginActivityTest.dialogMessage;
import static com.jalnovo.authentication.login.LoginActivityTest.prefs;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalnovo.AppLauncher;
import com.jalnovo.authentication.forgotpassword.ChangePasswordActivity;
import com.jalnovo.authentication.login.LoginActivity;
import com.tassi.partner.R;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.Accounts;
import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class MyProfileFragTest {
    private static Backend backend;
    /**
     * The same object the backend stores, so saved edits appear here without another request.
     */
    private JsonObject driver;
    private FragmentActivity main;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /** A driver of the test's own, logged in, on the main screen's profile section. */
    private MyProfileFrag openProfile() throws Exception {
        // A random id keeps drivers from different tests apart in the shared backend.
        String id = "profile-" + new Random().nextInt(1_000_000);
        // Gson's lenient parsing accepts the unquoted keys. %1$s reuses the id in the e-mail and
        // %d takes the phone. hashCode may be negative, so the remainder lies between -999998 and
        // 999998 and the phone always has seven digits, from 4000002 to 5999998.
        driver = new JsonParser().parse(String.format("{id:%s,firstName:Dana,lastName:Driver,email:'%1$s@example.com',"
                + "countryCode:'+1',phone:'%d',service:Ride,commissionPlan:Standard,driverPreferences:[Quiet],"
                + "vehiclePreferences:[Pets,'Child seat'],vehicleId:v,vehicles:[{id:v,type:Sedan,number:'7ABC123',"
                + "make:Toyota,model:Prius,colour:White,year:'2019'}]}", id, 5_000_000 + id.hashCode() % 999_999)).getAsJsonObject();
        backend.drivers.put(id, driver);
        // commit writes synchronously, so the app launched next finds the session token and driver
        // id.
        prefs().edit().putString("session_token", backend.openSession(id)).putString("driver_id", id).commit();
        main = (FragmentActivity) AppLauncher.launch();
        clickable();
        shadowOf(main).clickMenuItem(R.id.menu_profile);
        // The menu swaps fragments asynchronously, so the test waits until the container holds the
        // profile.
        AppLauncher.idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container) instanceof MyProfileFrag);
        MyProfileFrag profile = (MyProfileFrag) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
        // The first name fills in only after the profile arrives from the server; every test
        // relies on that data.
        AppLauncher.idleUntil(() -> profile.et_first_name.getText().length() > 0);
        return profile;
    }

    /** Lets ButterKnife's views take clicks again (a test that ends right after a click leaves them off). */
    public static void clickable() throws ReflectiveOperationException {
        // Runs pending main-thread work first, so no queued re-enable runs later; then the static
        // flag is forced back on through reflection.
        shadowOf(Looper.getMainLooper()).idle();
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheProfileFromTheServer() throws Exception {
        MyProfileFrag profile = openProfile();
        // The phone is shown as the country code, a space and the number. The language shows
        // English even though the driver record sets none.
        assertArrayEquals(new String[] {"Dana", "Driver", "+1 " + driver.get("phone").getAsString(),
                driver.get("email").getAsString(), "Sedan", "7ABC123", "Ride", "Standard", "Toyota", "Prius",
                "White", "2019", "English"}, new String[] {text(profile.et_first_name),
                text(profile.et_last_name), text(profile.et_phone), text(profile.et_email), text(profile.et_vehicle_type),
                text(profile.et_vehicle_number), text(profile.et_vehicle_service), text(profile.et_commission_plan),
                text(profile.tv_profile_makeValue), text(profile.tv_profile_modelValue), text(profile.tv_profile_colorValue),
                text(profile.tv_profile_yearValue), text(profile.tv_selected_language)});
        // Rows follow the record's lists: one driver preference and two vehicle preferences.
        assertEquals(1, profile.rv_driver_preference_list.getChildCount());
        assertEquals(2, profile.rv_vehicle_preference_list.getChildCount());
    }

    @Test
    public void aNewNameIsSentAndAnEmptyOneRefused() throws Exception {
        MyProfileFrag profile = openProfile();
        profile.et_last_name.requestFocus();
        // A single space counts as empty. Moving focus away from the field triggers the check and
        // sets the error.
        profile.et_last_name.setText(" ");
        profile.et_first_name.requestFocus();
        assertEquals(profile.enter_last_name, profile.et_last_name.getError());

        profile.et_first_name.setText("Jamie");
        // Leaving the first-name field with a valid value sends the update and shows the progress
        // dialog.
        profile.et_last_name.requestFocus();
        assertEquals(profile.updating, dialogMessage());
        AppLauncher.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The refused blank last name was never sent, so the stored name keeps its last name.
        assertEquals("Jamie Driver", driver.get("firstName").getAsString() + " " + driver.get("lastName").getAsString());
        shadowOf(main).clickMenuItem(R.id.menu_live_chat);
        AppLauncher.idleUntil(() -> main.findViewById(R.id.webView) != null);
        // The live chat URL carries the new name, so the app's own copy of the driver updated too.
        assertTrue(shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl().contains("?name=Jamie%20Driver&"));
    }

    @Test
    public void aPickedPhotoIsUploadedAndSaved() throws Exception {
        MyProfileFrag profile = openProfile();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        // A three-byte file serves as the picked image, so the upload can be compared byte for
        // byte.
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        profile.iv_profile.performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Delivers the file's URI to the pending GET_CONTENT request as if the user had picked it.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        AppLauncher.idleUntil(() -> driver.has("profilePic"));
        // The backend stores a URL for the photo; fetching it must return the exact bytes sent.
        assertArrayEquals(new byte[] {1, 2, 3}, new URL(driver.get("profilePic").getAsString()).openStream().readAllBytes());
    }

    @Test
    public void changePasswordOpensAndLogoutAsksThenEndsTheSession() throws Exception {
        MyProfileFrag profile = openProfile();
        profile.bt_change_password.performClick();
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Kept to check afterwards that the backend no longer accepts it.
        String token = prefs().getString("session_token", null);
        // Needed because the change-password click left clicks disabled.
        clickable();
        profile.bt_logout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling the dialog must leave the session untouched.
        assertEquals(token, prefs().getString("session_token", null));

        // Re-enabled again, since the previous logout click disabled clicks.
        clickable();
        profile.bt_logout.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.idleUntil(() -> !prefs().contains("session_token"));
        assertTrue(AppLauncher.follow(main) instanceof LoginActivity);
        HttpURLConnection check = (HttpURLConnection) new URL(backend.url() + "driver/profile").openConnection();
        check.setRequestProperty(Backend.TOKEN_HEADER, token);
        // A 401 for the old token shows that logout ended the session on the server, not only on
        // the device.
        assertEquals(401, check.getResponseCode());
    }

    @Test
    public void aLostSessionGoesBackToLogin() throws Exception {
        openProfile();
        // A token the backend does not know; leaving and reopening the profile forces a reload
        // with it.
        prefs().edit().putString("session_token", "ended").commit();
        shadowOf(main).clickMenuItem(R.id.menu_home);
        shadowOf(main).clickMenuItem(R.id.menu_profile);
        // The failed reload must clear the stored token and route to the login screen.
        AppLauncher.idleUntil(() -> !prefs().contains("session_token"));
        assertTrue(AppLauncher.follow(main) instanceof LoginActivity);
    }

    @Test
    public void aNewPhoneIsConfirmedWithTheCodeAndShown() throws Exception {
        MyProfileFrag profile = openProfile();
        profile.ll_edit_phone.performClick();
        EditProfileActivity edit = (EditProfileActivity) AppLauncher.follow(main);
        edit.et_value.setText("12");
        edit.bt_save.performClick();
        // Two digits are refused on the device with err_phone_no before anything is sent.
        assertEquals(edit.getString(R.string.err_phone_no), edit.et_value.getError());

        // Numbers from 6000000 to 6999999 lie above the 5999998 maximum openProfile assigns, so
        // the new phone cannot clash with one it created.
        String number = String.valueOf(6_000_000 + new Random().nextInt(1_000_000));
        edit.et_value.setText(number);
        edit.bt_save.performClick();
        // The code field appears only once the server accepts the new number.
        AppLauncher.idleUntil(() -> edit.et_otp.getVisibility() == View.VISIBLE);
        edit.et_otp.setText("x");
        edit.bt_save.performClick();
        // A wrong code is refused and shown as an error on the code field.
        AppLauncher.idleUntil(() -> edit.et_otp.getError() != null);
        // The valid code is read from the pending phone change in the backend's driver record.
        edit.et_otp.setText(driver.getAsJsonObject("phoneChange").get("otp").getAsString());
        edit.bt_save.performClick();
        AppLauncher.idleUntil(edit::isFinishing);
        assertEquals(number, driver.get("phone").getAsString());

        // Hands the edit screen's result back to the main screen, which makes the profile show the
        // new phone.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, shadowOf(edit).getResultCode(), null);
        AppLauncher.idleUntil(() -> text(profile.et_phone).equals("+1 " + number));
    }

    @Test
    public void aNewEmailIsSavedAndATakenOneRefused() throws Exception {
        MyProfileFrag profile = openProfile();
        profile.ll_edit_email.performClick();
        EditProfileActivity edit = (EditProfileActivity) AppLauncher.follow(main);
        edit.et_value.setText(Accounts.DEMO_EMAIL);
        edit.bt_save.performClick();
        // The demo account already uses this e-mail, so the server refuses it with this message.
        AppLauncher.idleUntil(() -> "This e-mail is already registered".equals(String.valueOf(edit.et_value.getError())));

        // A "new-" prefix on the driver's own unique e-mail gives an address nobody else has.
        edit.et_value.setText("new-" + driver.get("email").getAsString());
        edit.bt_save.performClick();
        AppLauncher.idleUntil(() -> driver.get("email").getAsString().startsWith("new-"));
    }

    @Test
    public void theInviteSectionSharesTheReferralCode() throws Exception {
        openProfile();
        shadowOf(main).clickMenuItem(R.id.menu_invite);
        AppLauncher.idleUntil(() -> main.findViewById(R.id.tvReferral) != null);
        String code = driver.get("referralCode").getAsString();
        // The referral code shown comes from the backend's driver record.
        assertEquals(code, text(main.findViewById(R.id.tvReferral)));
        main.findViewById(R.id.ivMail).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The mail icon opens a chooser; the share text inside the wrapped intent must contain the
        // code.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }
}
