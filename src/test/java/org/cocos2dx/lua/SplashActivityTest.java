/*
 * Runs the launcher activity through Robolectric and steps the main looper's clock. It checks that
 * the splash image shows the flash screen, then the splash logo, and is then hidden as AppActivity
 * starts. A second test checks that destroying the activity midway cancels the hand-off.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.easou.worldwarii.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher activity from the manifest, run until it hands off to the game. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsFlashScreenThenOwnLogoThenStartsTheGame() {
        Application app = RuntimeEnvironment.getApplication();
        // Asks the manifest for the launch intent, which proves that SplashActivity is the app's
        // entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ImageView image = splash.findViewById(R.id.flash_screen_image);

        idle(500);
        // The background and a freshly loaded drawable are compared by colour rather than as
        // objects.
        assertEquals(color(app.getDrawable(R.drawable.flash_screen)), color(image.getBackground()));
        // The clock is now at 2500 ms, past the flash screen, so the own splash logo shows.
        idle(2000);
        assertEquals(color(app.getDrawable(R.drawable.splash)), color(image.getBackground()));
        // At 4500 ms both screens are over: the image is gone, the game has started and the splash
        // is finishing.
        idle(2000);
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void destroyedSplashDoesNotStartTheGame() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idle(500);
        // Tears the activity down 500 ms in, while the flash screen is still showing.
        splash.pause().stop().destroy();
        // Another 5000 ms passes the 4500 ms point where the game would otherwise start.
        idle(5000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    /**
     * Advances the main looper's clock by millis and runs the tasks that fall due in that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Uses the top-left pixel as each image's fingerprint; the cast expects a BitmapDrawable.
     */
    private static int color(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }
}
