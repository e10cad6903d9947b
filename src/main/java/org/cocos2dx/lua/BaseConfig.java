/*
 * Declares queries for channel settings: whether a channel or own-logo splash exists, the splash
 * image id, partner id and exit screen.
 */
package org.cocos2dx.lua;

public interface BaseConfig {

    /**
     * 判断是否存在欢迎界面，包括渠道自定义欢迎界面
     */
    public boolean isHaveFlashScreen();

    /**
     * 获取欢迎界面的图片资源id
     */
    public int getFlashScreenId();

    /**
     * 获取厂商id
     */
    public String getPartnerId();

    /**
     * 是否有退出界面
     */
    public boolean isHaveExit();

    /**
     * 是否有本游戏LOGO的欢迎界面
     */
    public boolean isHaveOwnFlashScreen();

}
