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
        return RuntimeEnvironment.getApplication().getSharedPreferences("TassiPartner", Context.MODE_PRIVATE);
    }

    public static MQTTManager mqtt() {
        try {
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
        assertEquals(View.VISIBLE, login.progressBar.getVisibility());
        AppLauncher.idleUntil(login::isFinishing);
        return AppLauncher.follow(login);
    }

    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    @Test
    public void acceptedLoginStoresSessionAndOpensVehicles() throws Exception {
        assertTrue(logIn(Accounts.DEMO_EMAIL, "7abc123") instanceof VehicleListActivity);
        assertFalse(prefs().getString("session_token", "").isEmpty());
        assertEquals(Accounts.DEMO_ID, prefs().getString("driver_id", null));
        AppLauncher.idleUntil(() -> mqtt().isConnected());
    }

    @Test
    public void storedSessionConnectsMqttWhenTheAppStarts() throws Exception {
        prefs().edit().putString("session_token", "stored").putString("driver_id", "driver-9").commit();
        RuntimeEnvironment.getApplication().onCreate();
        AppLauncher.idleUntil(() -> mqtt().isConnected());
        assertTrue(AppLauncher.launch() instanceof MainActivity);
    }

    @Test
    public void refusedLoginShowsTheServersMessage() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        submit(login, Accounts.DEMO_EMAIL, "wrong-password", "7ABC123");
        AppLauncher.idleUntil(() -> login.progressBar.getVisibility() == View.GONE);

        assertEquals("Incorrect e-mail, phone or password", dialogMessage());
        assertFalse(prefs().contains("session_token"));
    }

    @Test
    public void invalidFieldsAreMarkedAndStopTheRequest() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        login.et_log_mail_mob.setText("dana@");
        assertEquals(login.getString(R.string.login_enter_mail_mob), login.til_log_mail_mob.getError());
        login.et_log_mail_mob.setText(Accounts.DEMO_EMAIL);
        assertNull(login.til_log_mail_mob.getError());

        login.et_log_vehNo.setText("7ABC#");
        login.tv_log_login.performClick();
        assertEquals(login.getString(R.string.login_enter_vehNo), login.til_log_vehNo.getError());
        assertEquals(login.getString(R.string.login_enter_password), login.til_log_password.getError());
        assertEquals(View.GONE, login.progressBar.getVisibility());
    }

    @Test
    public void chosenLanguageIsStoredAppliedAndShown() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        assertEquals("English", login.tv_selected_language.getText().toString());
        login.tv_selected_language.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);

        assertEquals("es", prefs().getString("language", null));
        assertEquals("es", login.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Español", login.tv_selected_language.getText().toString());
    }

    @Test
    public void forgotPasswordAndSignUpOpenTheirScreens() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        login.tv_log_forgortpass.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.tv_log_signup.performClick();
        assertEquals(SignupPersonalActvity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ForgotPasswordActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
