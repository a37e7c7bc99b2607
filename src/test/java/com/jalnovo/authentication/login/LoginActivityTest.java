/*
 * Tests the login screen and the app state it leaves behind: stored session and driver id, and the
 * MQTT connection. It also covers field validation, the server's refusal message, and the language
 * choice carried across screens, restarts and the server. The forgot password and sign-up links
 * are checked too. dialogMessage is also used by the other screens' tests, and mqtt and rebuilt
 * read private state by reflection where no accessor exists.
 */
package com.jalnovo.authentication.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.jalnovo.AppLauncher;
import com.jalnovo.app.MyApplication;
import com.jalnovo.app.mainActivity.MainActivity;
import com.jalnovo.authentication.forgotpassword.ForgotPasswordActivity;
import com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.jalnovo.authentication.vehiclelist.VehicleListActivity;
import com.jalnovo.manager.mqtt_manager.MQTTManager;
import com.tassi.partner.R;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.Accounts;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @BeforeClass
    public static void startStubs() throws Exception {
        Stubs.start();
    }

    public static SharedPreferences prefs() {
        // The private preferences where the tests find session_token, driver_id and language.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE);
    }

    public static MQTTManager mqtt() {
        try {
            // Reads MyApplication's private mqttManager field; a missing or unreadable field fails
            // the test as an AssertionError instead of a checked exception.
            Field field = MyApplication.class.getDeclaredField("mqttManager");
            field.setAccessible(true);
            return (MQTTManager) field.get(RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void submit(LoginActivity login, String mailMob, String password, String vehNo) {
        login.et_log_mail_mob.setText(mailMob);
        login.et_log_password.setText(password);
        login.et_log_vehNo.setText(vehNo);
        login.tv_log_login.performClick();
    }

    public static Activity logIn(String mailMob, String vehNo) throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        submit(login, mailMob, Accounts.DEMO_PASSWORD, vehNo);
        // Checked before the looper runs, so a visible progress bar shows the request has gone
        // out.
        assertEquals(View.VISIBLE, login.progressBar.getVisibility());
        AppLauncher.idleUntil(login::isFinishing);
        return AppLauncher.follow(login);
    }

    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns an empty string, not null, when there is no dialog or it has no message view, so
        // callers can compare or call startsWith inside idleUntil safely.
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    @Test
    public void acceptedLoginStoresSessionAndOpensVehicles() throws Exception {
        // A lower-case vehicle number is accepted.
        assertTrue(logIn(Accounts.DEMO_EMAIL, "7abc123") instanceof VehicleListActivity);
        assertFalse(prefs().getString("session_token", "").isEmpty());
        assertEquals(Accounts.DEMO_ID, prefs().getString("driver_id", null));
        AppLauncher.idleUntil(() -> mqtt().isConnected());
    }

    @Test
    public void storedSessionConnectsMqttWhenTheAppStarts() throws Exception {
        // commit writes synchronously, so the values are stored before onCreate runs again and
        // starts the app as a restart with a saved session would.
        prefs().edit().putString("session_token", "stored").putString("driver_id", "driver-9").commit();
        RuntimeEnvironment.getApplication().onCreate();
        AppLauncher.idleUntil(() -> mqtt().isConnected());
        assertTrue(AppLauncher.launch() instanceof MainActivity);
    }

    @Test
    public void refusedLoginShowsTheServersMessage() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        submit(login, Accounts.DEMO_EMAIL, "wrong-password", "7ABC123");
        // The progress bar hiding with the screen still open marks the refused request as
        // finished.
        AppLauncher.idleUntil(() -> login.progressBar.getVisibility() == View.GONE);

        assertEquals("Incorrect e-mail, phone or password", dialogMessage());
        // A refusal leaves no session_token key at all, not even an empty one.
        assertFalse(prefs().contains("session_token"));
    }

    @Test
    public void invalidFieldsAreMarkedAndStopTheRequest() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        // The error shows while typing, before any submit, and clears once the text is valid.
        login.et_log_mail_mob.setText("dana@");
        assertEquals(login.getString(R.string.login_enter_mail_mob), login.til_log_mail_mob.getError());
        login.et_log_mail_mob.setText(Accounts.DEMO_EMAIL);
        assertNull(login.til_log_mail_mob.getError());

        // The vehicle number with a "#" and the empty password are both marked on submit, and the
        // progress bar stays hidden because no request is made.
        login.et_log_vehNo.setText("7ABC#");
        login.tv_log_login.performClick();
        assertEquals(login.getString(R.string.login_enter_vehNo), login.til_log_vehNo.getError());
        assertEquals(login.getString(R.string.login_enter_password), login.til_log_password.getError());
        assertEquals(View.GONE, login.progressBar.getVisibility());
    }

    /** The screen that replaced {@code old} when it was rebuilt. */
    static Activity rebuilt(Activity old) throws Exception {
        // Runs the pending recreate before the new instance is read.
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowActivity keeps its ActivityController in the private field controller; after a
        // recreate, that controller returns the new instance.
        Field controller = ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        return ((ActivityController<?>) controller.get(shadowOf(old))).get();
    }

    static void chooseLanguage(TextView selected, int which) {
        // Opens the language dialog, then clicks list position which with a null view and id equal
        // to position.
        selected.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, which, which);
    }

    @Test
    public void chosenLanguageShowsAtOnceOnEveryScreenAndIsSent() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        assertEquals("English", login.tv_selected_language.getText().toString());
        // Index 1 selects Arabic, stored as "ar"; the screen is recreated right to left.
        chooseLanguage(login.tv_selected_language, 1);
        LoginActivity arabic = (LoginActivity) rebuilt(login);
        assertEquals("ar", prefs().getString("language", null));
        assertEquals("العربية تسجيل الدخول", arabic.tv_selected_language.getText() + " " + arabic.tv_log_login.getText());
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.getWindow().getDecorView().getLayoutDirection());

        // The app starts again under the system's language; the stored choice is applied.
        RuntimeEnvironment.setQualifiers("en");
        // Launched under English qualifiers, the screen still shows Arabic, because the stored
        // choice wins over the system language.
        LoginActivity restarted = (LoginActivity) AppLauncher.launch();
        assertEquals("تسجيل الدخول", restarted.tv_log_login.getText().toString());
        submit(restarted, Accounts.DEMO_EMAIL, Accounts.DEMO_PASSWORD, "7ABC123");
        AppLauncher.idleUntil(restarted::isFinishing);
        VehicleListActivity vehicles = (VehicleListActivity) AppLauncher.follow(restarted);
        AppLauncher.idleUntil(() -> vehicles.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        vehicles.findViewById(R.id.tv_confirm).performClick();
        AppLauncher.idleUntil(vehicles::isFinishing);
        MainActivity main = (MainActivity) AppLauncher.follow(vehicles);
        // After login and vehicle confirmation, the main screen's menu is Arabic and right to left
        // as well.
        assertEquals("ملفي الشخصي", main.<Toolbar>findViewById(R.id.toolbar).getMenu().findItem(R.id.menu_profile).getTitle());
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.getWindow().getDecorView().getLayoutDirection());

        shadowOf(main).clickMenuItem(R.id.menu_profile);
        AppLauncher.idleUntil(() -> main.<TextView>findViewById(R.id.et_first_name).length() > 0);
        // Index 0 switches back to English from the profile screen.
        chooseLanguage(main.findViewById(R.id.tv_selected_language), 0);
        MainActivity english = (MainActivity) rebuilt(main);
        assertEquals("My profile", english.<Toolbar>findViewById(R.id.toolbar).getMenu().findItem(R.id.menu_profile).getTitle());
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getWindow().getDecorView().getLayoutDirection());
        // Waits until the backend's demo driver record has language "en", showing the choice is
        // also sent to the server.
        JsonObject driver = Stubs.start().drivers.get(Accounts.DEMO_ID);
        AppLauncher.idleUntil(() -> driver.has("language") && driver.get("language").getAsString().equals("en"));
    }

    @Test
    public void forgotPasswordAndSignUpOpenTheirScreens() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        login.tv_log_forgortpass.performClick();
        // Runs the main looper between the two taps, so the second is handled as a new click.
        shadowOf(Looper.getMainLooper()).idle();
        login.tv_log_signup.performClick();
        // getNextStartedActivity takes the most recent start first, so sign-up is checked before
        // forgot password, though it was tapped second.
        assertEquals(SignupPersonalActvity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ForgotPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
