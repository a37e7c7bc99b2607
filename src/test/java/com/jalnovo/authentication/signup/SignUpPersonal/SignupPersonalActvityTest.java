/*
 * Tests the personal-details step and holds the UI helpers that the later sign-up tests import
 * statically. click idles the main looper before each tap. choose, pickImage, takePhoto and
 * pickDate build on click to drive list dialogs, activity results and date pickers, and tapToOpen
 * waits for a started activity before following it. open, fill and toVehicleStep chain these from
 * the app's launch, through the login screen, to the vehicle step. The stubs are started once for
 * the class before any test.
 */
package com.jalnovo.authentication.signup.SignUpPersonal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.jalnovo.AppLauncher;
import com.jalnovo.authentication.login.LoginActivityTest;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.tassi.partner.R;

import java.io.ByteArrayInputStream;
import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.Accounts;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignupPersonalActvityTest {
    @BeforeClass
    public static void startStubs() throws Exception {
        Stubs.start();
    }

    /** Taps the view once the tap before has been handled (clicks are debounced). */
    public static void click(View view) {
        // idle() runs every task already queued on the main thread, so handlers left by an earlier
        // tap finish before performClick.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    /** Taps the field, waits for its list and picks the item. */
    public static void choose(View field, int item) throws Exception {
        // The dialog that was latest before the tap is remembered. idleUntil then waits for a
        // different one, so the item click lands on the list this tap opened, not an older dialog.
        // The cast fails if the field opens anything other than an androidx AlertDialog.
        Dialog before = ShadowDialog.getLatestDialog();
        click(field);
        AppLauncher.idleUntil(() -> ShadowDialog.getLatestDialog() != before);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
    }

    /** Picks a picture from the gallery (R.array.uploadDoc's second choice) through the field. */
    public static void pickImage(Activity screen, View field, String uri) throws Exception {
        // Robolectric's content resolver is told to serve this URI with the URI's own bytes, so
        // stored uploads can later be compared with the URI string.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(Uri.parse(uri),
                () -> new ByteArrayInputStream(uri.getBytes()));
        // Choosing item 1 makes the app start a pick intent. It is taken from the application's
        // started-activity queue and answered with RESULT_OK and the URI as data.
        choose(field, 1);
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** Takes a photo with the camera (R.array.uploadDoc's first choice) through the field. */
    public static void takePhoto(Activity screen, View field) throws Exception {
        choose(field, 0);
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The result carries a 4×3 ARGB_8888 bitmap under the "data" extra, the key a camera
        // thumbnail result uses.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)));
    }

    /**
     * Taps the field, sets the latest dialog's date and presses OK. The cast assumes the dialog is
     * shown synchronously. Months are zero-based as in DatePickerDialog.updateDate, so (1990, 4,
     * 17) becomes 1990-05-17.
     */
    public static void pickDate(View field, int year, int month, int day) {
        click(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Opens sign-up from the app's start through the login screen's tv_log_signup. */
    static SignupPersonalActvity open() throws Exception {
        // The launched screen must contain tv_log_signup; otherwise findViewById returns null and
        // click fails.
        Activity login = AppLauncher.launch();
        click(login.findViewById(R.id.tv_log_signup));
        return (SignupPersonalActvity) AppLauncher.follow(login);
    }

    static void fill(SignupPersonalActvity screen, String email, String phone) throws Exception {
        // Values go into et_signup_personal in index order, so it needs at least seven fields. The
        // same password fills indices 4 and 5 so they match.
        String[] values = {"Ana", "Lane", phone, email, Accounts.DEMO_PASSWORD, Accounts.DEMO_PASSWORD, "FRIEND1"};
        for (int i = 0; i < values.length; i++) {
            screen.et_signup_personal.get(i).setText(values[i]);
        }
        // Country item 2 yields "+44" and gender item 1 yields "Female", as the first test
        // asserts.
        choose(screen.tv_sign_up_countryCode, 2);
        pickDate(screen.et_sign_up_dob, 1990, 4, 17);
        choose(screen.et_sign_up_gender, 1);
        screen.et_sign_up_state.setText("Kent");
    }

    /** Goes through the personal step from the app's start; returns the vehicle step. */
    public static SignupVehicleActivity toVehicleStep(String email, String phone) throws Exception {
        SignupPersonalActvity screen = open();
        fill(screen, email, phone);
        takePhoto(screen, screen.iv_sign_up_profile_pic);
        return (SignupVehicleActivity) tapToOpen(screen, screen.tv_sign_up_nextBtn);
    }

    /** Taps the button, waits for the server's answer and returns the screen it opens. */
    public static Activity tapToOpen(Activity screen, View button) throws Exception {
        click(button);
        // peekNextStartedActivity leaves the intent queued for AppLauncher.follow to consume.
        // Waiting covers the server call that happens between the tap and the new screen.
        AppLauncher.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return AppLauncher.follow(screen);
    }

    @Test
    public void personalDetailsOpenTheVehicleStep() throws Exception {
        // With the language preference set to "ar", the extras are still checked as "Female" and
        // an ISO date.
        LoginActivityTest.prefs().edit().putString("language", "ar").commit();
        Intent next = toVehicleStep("ana@example.com", "7700900111").getIntent();
        assertEquals("+44", next.getStringExtra("countryCode"));
        assertEquals("1990-05-17", next.getStringExtra("dob"));
        assertEquals("Female", next.getStringExtra("gender"));
        // profilePic is a file URI; a non-zero file length shows the camera bitmap was written
        // out.
        assertTrue(new File(Uri.parse(next.getStringExtra("profilePic")).getPath()).length() > 0);
    }

    @Test
    public void fieldsAreCheckedAsTheyLoseFocusOrChange() throws Exception {
        SignupPersonalActvity screen = open();
        String[] values = {"", "", "12ab", "ana@", "pass123", "pass12"};
        // Expected error after fields 0 to 5 lose focus. Empty field 0 is mandatory and empty
        // field 1 gives none. "12ab" fails the phone check and "ana@" fails the e-mail check.
        // "pass123" passes, and "pass12" differs from it, giving pass_mismatch.
        String[] errors = {screen.mandatory, null, screen.err_phone_no, screen.invalidEmail, null, screen.pass_mismatch};
        for (int i = 0; i < values.length; i++) {
            screen.et_signup_personal.get(i).setText(values[i]);
            screen.onFocusChange(screen.et_signup_personal.get(i), false);
            assertEquals(errors[i], screen.til_signup_personal.get(i).getError());
        }
        screen.et_signup_personal.get(3).setText("ana@example");
        assertEquals(screen.invalidEmail, screen.til_signup_personal.get(3).getError());
        screen.et_signup_personal.get(3).setText("ana@example.com");
        assertNull(screen.til_signup_personal.get(3).getError());

        // Next with date of birth, state and gender untouched puts an error on each of those three
        // layouts.
        click(screen.tv_sign_up_nextBtn);
        assertEquals(screen.dateOfBirthError, screen.til_sign_up_dob.getError());
        assertEquals(screen.enterState, screen.til_sign_up_state.getError());
        assertEquals(screen.enterGender, screen.til_sign_up_gender.getError());
    }

    @Test
    public void nextNeedsAProfilePictureAndAFreeEmail() throws Exception {
        SignupPersonalActvity screen = open();
        fill(screen, Accounts.DEMO_EMAIL, "7700900222");
        click(screen.tv_sign_up_nextBtn);
        // Valid fields without a profile picture stop at the choose_prof_pic toast.
        assertEquals(screen.choose_prof_pic, ShadowToast.getTextOfLatestToast());

        pickImage(screen, screen.iv_sign_up_profile_pic, "content://pictures/ana2.jpg");
        click(screen.tv_sign_up_nextBtn);
        // Accounts.DEMO_EMAIL is already registered. The server's rejection arrives
        // asynchronously, so the test waits for the toast text instead of asserting once.
        AppLauncher.idleUntil(() -> "This e-mail is already registered".equals(ShadowToast.getTextOfLatestToast()));
    }
}
