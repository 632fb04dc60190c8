/*
 * Shows a short screen with the text passed in the data extra while a background image spins one
 * full turn about its centre over two seconds. When that turn ends, the activity finishes itself.
 * The back key is consumed, so the animation ending is the only exit.
 */
package app.core.pub.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.NonNull;

public class RewardLoadingActivity extends BaseActivity2 {
    private RotateAnimation rotateAnimation;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen up
        // until the rotation ends.
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if(intent != null) {
            String result = intent.getStringExtra("data");
            ((TextView)findViewById(R.id.tv_content)).setText(result);
        }

        // Pivots of 0.5 relative to the view itself rotate it about its own centre. No repeat is
        // set, so the turn runs once and the end callback closes the screen after about two
        // seconds.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2 * 1000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }
}
