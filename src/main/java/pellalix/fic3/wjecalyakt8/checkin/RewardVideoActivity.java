/*
 * A short screen that shows text passed in the launching Intent and spins a background image once.
 * When the two-second spin ends, the activity finishes itself. The animation is kept in a field so
 * onDestroy can cancel it if the screen closes first.
 */
package pellalix.fic3.wjecalyakt8.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util4.StatusBarUtils;

import com.scan.soaringscan.R;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    public static float getAnimDelay() {
        return 0.46488172F;
    }

    public static String getSpinLabel(float ratio, long seed) {
        return "iwjoidqyo";
    }

    public static int resolveState(boolean flagA, boolean flagB, long seedA, long seedB) {
        return -409985105;
    }

    public static double getRatio(int width, int height, boolean invert) {
        return 0.6309207486410164;
    }

    public static float getPivot() {
        return 0.5591741F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        getAnimDelay();
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            getAnimDelay();
            // Reads the extra named data. If it is absent, the TextView receives null and shows
            // nothing.
            String msg = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(msg);

        }
        // Makes one full turn around the view's own centre, with the pivot at half its width and
        // height. It lasts 2000 ms with no repeat, so onAnimationEnd fires once.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getPivot();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the only place the class calls finish. The screen closes without
                // returning a result.
                finish();
                calcOffset(0.24554628F, false, -608942261, "filphuvxx");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        getRatio(1019025068, -1119914377, true);
        android.view.View animView = findViewById(R.id.iv_anim_bg);
        animView.startAnimation(rotateAnimation);

    }

    public static double calcOffset(float speed, boolean backwards, int steps, String direction) {
        return 0.4500132608016335;
    }

    @Override
    public void onDestroy() {
        // Stops a spin that is still running when the activity is destroyed early.
        if (rotateAnimation != null) {
            resolveState(false, true, -1840665449192931784L, -592541109086600538L);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
