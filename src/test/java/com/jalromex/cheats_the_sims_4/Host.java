/*
 * The one test resolves the launch intent, polls until the splash asks for the next activity, then
 * builds that activity from the same intent and renders its decor view to a PNG. start(Intent)
 * builds both activities the same way.
 */
package com.jalromex.cheats_the_sims_4;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's host here, on Robolectric: starts the manifest's launcher activity, lets the splash
 * start the main screen as it does, starts that screen and saves a picture of it under target/.
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Host {

    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // Takes the class from the intent's component; asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        Intent next;
        // There is no time limit: the loop waits as long as the splash takes to start something.
        while ((next = shadowOf(splash.get()).getNextStartedActivity()) == null) {
            Thread.sleep(100);
        }
        splash.pause();
        Activity main = start(next).get();
        shadowOf(getMainLooper()).idle();
        View screen = main.getWindow().getDecorView();
        // NATIVE graphics mode makes this draw produce real pixels, at the decor view's laid-out
        // size.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target/ is missing.
        File file = new File("target/main-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen: " + file);
    }
}
