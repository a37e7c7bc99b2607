package com.jalnovo.authentication.signup.SignUpDocument;

import static com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest.click;
import static com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest.pickDate;
import static com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest.pickImage;
import static com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest.takePhoto;
import static com.jalnovo.authentication.signup.SignUpPersonal.SignupPersonalActvityTest.tapToOpen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.jalnovo.authentication.signup.SignUpVehicle.SignupVehicleActivityTest;
import com.jalnovo.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.jalnovo.side_screens.about.WebViewActivity;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubs.Backend;
import stubs.Stubs;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignUpDocumentActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void startStubs() throws Exception {
        backend = Stubs.start();
    }

    /** Adds a picture to every document and gives the date at et_Date's index i the day i + 1. */
    static void fill(SignUpDocumentActivity screen) throws Exception {
        for (int i = 0; i < 7; i++) {
            if (i == 0) {
                takePhoto(screen, screen.ll_document_upload.get(i));
            } else {
                pickImage(screen, screen.ll_document_upload.get(i), "content://documents/" + i + ".jpg");
            }
            pickDate(screen.et_Date.get(i), 2030, 0, i + 1);
        }
    }

    /** Registers a driver from the app's start; returns the web page that the registration opens. */
    public static RegisterWebActivity register(String email, String phone) throws Exception {
        SignUpDocumentActivity screen = SignupVehicleActivityTest.toDocumentStep(email, phone);
        fill(screen);
        click(screen.cb_privacyPolicy);
        // tapToOpen waits for the server's answer first, so the cast only holds if finish really
        // opened RegisterWebActivity.
        return (RegisterWebActivity) tapToOpen(screen, screen.tv_finish);
    }

    @Test
    public void documentsAndTheWholeRegistrationAreStored() throws Exception {
        RegisterWebActivity web = register("di@example.com", "7700900555");
        // The driver id extra on the web screen's intent links the app's registration to the
        // record in backend.drivers.
        JsonObject driver = backend.drivers.get(web.getIntent().getStringExtra(RegisterWebActivity.EXTRA_DRIVER_ID));
        assertEquals("KT19 ANA", driver.getAsJsonArray("vehicles").get(0).getAsJsonObject().get("number").getAsString());
        // Gallery picks were registered to stream their own URI's bytes. Reading the stored
        // children-card image back as that URI string shows row 6's file reached the backend
        // unchanged.
        assertEquals("content://documents/6.jpg", new String(new URL(driver.get("childrenCardImages").getAsString()).openStream().readAllBytes()));
        for (String photo : new String[] {"profilePic", "licenceImages"}) {
            // Camera results are Bitmaps, so these two are only checked to start with the JPEG
            // start-of-image marker: the first two bytes, combined big-endian, equal 0xFFD8.
            byte[] jpeg = new URL(driver.get(photo).getAsString()).openStream().readAllBytes();
            assertEquals(0xFFD8, (jpeg[0] & 0xFF) << 8 | jpeg[1] & 0xFF);
        }
        String[] dated = {"licence", "policeClearance", "childrenCard", "registration", "insurance",
                "inspectionReport", "goodsInsurance"};
        for (int i = 0; i < dated.length; i++) {
            // Each dated field must carry its row's day; for example, i = 2 (childrenCard) expects
            // 2030-01-03.
            assertEquals(String.format("2030-01-%02d", i + 1), driver.get(dated[i] + "Date").getAsString());
        }
    }

    @Test
    public void finishNeedsEveryDocumentAndThePrivacyPolicy() throws Exception {
        SignUpDocumentActivity screen = SignupVehicleActivityTest.toDocumentStep("ed@example.com", "7700900666");
        click(screen.tv_privacyPolicy);
        // The privacy-policy text opens WebViewActivity, checked before any finish attempt.
        assertEquals(WebViewActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.tv_finish);
        // With nothing filled, the latest toast names the driving licence.
        assertEquals("Driving licence: please add a picture and the date", ShadowToast.getTextOfLatestToast());
        fill(screen);
        click(screen.tv_finish);
        // Once every document is complete, the unticked privacy checkbox is what finish still
        // rejects, because fill never ticks it.
        assertEquals(screen.privacy_policy_err, ShadowToast.getTextOfLatestToast());
    }
}
