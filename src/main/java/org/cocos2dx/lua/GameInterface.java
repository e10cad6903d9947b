/*
 * Declares SDK init, login, payment and sound-check operations; most report through callbacks.
 */
package org.cocos2dx.lua;

public interface GameInterface {

    public void _initSDK(InitSDKCallBack cb);

    public void _doLogin(LoginCallBack cb);

    public void _doPay();

    public void _checkSound(CheckSoundCallBack cb);
}
