package org.cocos2dx.lua;

import android.content.Intent;
import android.os.Bundle;

import com.easou.worldwarii.R;

/**
 * The launcher activity: sets the game's splash settings, shows the splash screens and then
 * starts the game's AppActivity.
 */
public class SplashActivity extends BaseSplashActivity {
    private static final String PARTNER_ID = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // init keeps only its first call, so settings made earlier by the game win
        CustomConfig.init(PARTNER_ID, R.drawable.flash_screen, true, true, false);
        // init runs before super.onCreate because the base class picks the screens to show during
        // create.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void jumpToGameActivity() {
        startActivity(new Intent(this, AppActivity.class));
        // Finishing keeps Back from returning to the splash.
        finish();
    }
}
