/*
 * Checks the case where an earlier CustomConfig.init turns off both the flash screen and the own
 * logo. SplashActivity must then hide its image, start AppActivity and finish, all while it is
 * being created.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.easou.worldwarii.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest {

    @Test
    public void bothScreensOffHandsOffAtOnce() {
        // an earlier init wins over SplashActivity's own
        CustomConfig.init("earlier", 0, false, false, false);
        // Only create() runs and the looper is never advanced, so the hand-off to the game has to
        // happen inside onCreate itself.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        assertEquals(View.GONE, splash.findViewById(R.id.flash_screen_image).getVisibility());
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
