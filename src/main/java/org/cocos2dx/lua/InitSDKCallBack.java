package org.cocos2dx.lua;

/**
 * Callback for GameInterface._initSDK.
 */
public interface InitSDKCallBack {
}
