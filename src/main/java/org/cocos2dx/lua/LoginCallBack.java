package org.cocos2dx.lua;

/**
 * Callback for GameInterface._doLogin.
 */
public interface LoginCallBack {
}
