/*
 * Checks CustomConfig's static defaults, and that init keeps the values from its first call only.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomConfigTest {

    @Test
    public void onlyTheFirstInitTakesEffect() {
        // These are the defaults before any init: no flash screen, image id 0 and no partner id.
        assertFalse(CustomConfig.isHaveFlashScreen());
        assertEquals(0, CustomConfig.getFlashScreenId());
        assertNull(CustomConfig.getPartnerId());

        CustomConfig.init("first", 7, true, false, true);
        // Every argument differs from the first call, so any value this call overwrote would fail
        // one of the checks below.
        CustomConfig.init("second", 9, false, true, false);

        assertEquals("first", CustomConfig.getPartnerId());
        assertEquals(7, CustomConfig.getFlashScreenId());
        assertTrue(CustomConfig.isHaveFlashScreen());
        assertFalse(CustomConfig.isHaveOwnFlashScreen());
        assertTrue(CustomConfig.isHaveExit());
    }
}
