package org.cocos2dx.lua;

/**
 * Called by BaseSplashActivity when a splash screen has finished or was skipped.
 */
public interface AnimationCall {

    /**
     * Called both when a splash screen ends on its own and when it is skipped.
     */
    public void callBack();
}
