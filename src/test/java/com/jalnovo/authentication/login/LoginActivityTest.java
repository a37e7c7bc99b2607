package com.jalnovo.authentication.login;

import static org.junit.Assert.assertTrue;

import com.jalnovo.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void componentInjectsTheScreenThroughItsMap() throws Exception {
        LoginActivity login = (LoginActivity) AppLauncher.launch();
        assertTrue(login.presenter instanceof LoginPresenter);
    }
}
