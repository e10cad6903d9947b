package org.cocos2dx.lua;

/**
 * Callback for GameInterface._checkSound.
 */
public interface CheckSoundCallBack {
}
