// Stand-in for the game's activity, where the cocos2d-x engine runs the Lua scripts; the engine
// is not part of this project.
package org.cocos2dx.lua;

import android.app.Activity;

/**
 * The game's activity that SplashActivity hands off to: a plain Activity here.
 */
public class AppActivity extends Activity {
}
