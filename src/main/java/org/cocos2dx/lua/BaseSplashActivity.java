/*
 * Shows up to two full-screen landscape splash images in turn, then calls the subclass's
 * jumpToGameActivity. The channel image from CustomConfig comes first and R.drawable.splash
 * second, and each is skipped when its CustomConfig flag is false. A shown image holds for 1000
 * ms, then fades out, and the next step starts 960 ms after the fade begins. Every delay goes
 * through one Handler, which onDestroy clears.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.easou.worldwarii.R;

public abstract class BaseSplashActivity extends Activity {
    /**
     * Kept so the inner runnables can pass an Activity context to AnimationUtils.
     */
    protected Activity instance;

    private Handler handler;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去掉标题栏并全屏显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 横屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.splash_activity);
        instance = this;
        handler = new Handler();
        imageView = findViewById(R.id.flash_screen_image);
        // Nesting the callbacks fixes the order; with both flags false, jumpToGameActivity runs
        // synchronously inside onCreate.
        startAnimation(CustomConfig.getFlashScreenId(), CustomConfig.isHaveFlashScreen(), new AnimationCall() {
            @Override
            public void callBack() {
                startAnimation(R.drawable.splash, CustomConfig.isHaveOwnFlashScreen(), new AnimationCall() {
                    @Override
                    public void callBack() {
                        imageView.setVisibility(View.GONE);
                        jumpToGameActivity();
                    }
                });
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Dropping queued runnables stops a pending fade or hand-off from running after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Example: a shown image takes 1000 + 960 = 1960 ms before call runs; when isHave is false,
     * call runs at once on the caller's thread.
     */
    private void startAnimation(int resId, boolean isHave, final AnimationCall call) {
        if (isHave) {
            imageView.setBackgroundResource(resId);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Animation anim = AnimationUtils.loadAnimation(instance, R.anim.anim_egame_fadeout);
                    imageView.startAnimation(anim);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            call.callBack();
                            handler.removeCallbacks(this);
                        }
                    }, 960);
                    handler.removeCallbacks(this);
                }
            }, 1000);
        } else {
            call.callBack();
        }
    }

    /**
     * 游戏入口界面跳转到游戏主界面
     * （游戏入口界面位于游戏主界面之前，一般入口界面用于展示游戏LOGO，入口界面可以是一个或多个）
     */
    public abstract void jumpToGameActivity();
}
