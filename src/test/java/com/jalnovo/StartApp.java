package com.jalnovo;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubs.Stubs;

/**
 * The README's start command: `mvn -B -ntp test -Dtest=StartApp`. Starts the app from the manifest's
 * launcher under Robolectric, with the stand-ins of stubs/ on this machine, and saves the screen it reaches to target/screen.png (or -Dscreenshot=FILE).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /** Before the app is created: MyApplication reads the servers' addresses when it is built. */
    @BeforeClass
    public static void startStubs() throws Exception {
        Stubs.start();
    }

    @Test
    public void start() throws Exception {
        Activity screen = AppLauncher.launch();
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("screenshot", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getSimpleName() + "; screenshot: " + file.getAbsolutePath());
    }
}
