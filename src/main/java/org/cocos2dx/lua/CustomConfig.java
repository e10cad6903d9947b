/*
 * Holds process-wide channel settings in static fields that the splash screen reads. Only the
 * first init call stores values and later calls are ignored, so the settings cannot change once
 * set. The getters are unsynchronized and return false, 0 or null before init.
 */
package org.cocos2dx.lua;

public class CustomConfig {
    private static boolean isInit = false;
    private static String partnerId;
    private static boolean isHaveFlashScreen;
    private static int flashScreenId;
    private static boolean isHaveExit;
    private static boolean isHaveOwnFlashScreen;

    /**
     * Synchronized so two concurrent first calls cannot both pass the isInit check and mix their
     * values.
     */
    public synchronized static void init(String _partnerId, int _flashScreenId, boolean _isHaveFlashScreen, boolean _isHaveOwnFlashScreen, boolean _isHaveExit) {
        if (!isInit) {
            isInit = true;
            partnerId = _partnerId;
            isHaveFlashScreen = _isHaveFlashScreen;
            flashScreenId = _flashScreenId;
            isHaveExit = _isHaveExit;
            isHaveOwnFlashScreen = _isHaveOwnFlashScreen;
        }
    }

    public static boolean isHaveFlashScreen() {
        return isHaveFlashScreen;
    }

    public static int getFlashScreenId() {
        return flashScreenId;
    }

    public static String getPartnerId() {
        return partnerId;
    }

    public static boolean isHaveExit() {
        return isHaveExit;
    }

    public static boolean isHaveOwnFlashScreen() {
        return isHaveOwnFlashScreen;
    }
}
