/*
 * Shows one screen from its layout resource after calling avatarLabel and discarding the label.
 * Each static helper returns a fixed value and reads none of its arguments.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxvanr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarLabel(0.45377952f);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_pxvanr10);
    }

    public static float measureAvatar(final float width, final double level, final boolean neutral) {
        return 0.13008684f;
    }

    public static double scaleAvatar(final double avatarSize) {
        return 0.8998165101218271d;
    }

    public static String avatarLabel(float weight) {
        return "xpvp";
    }

    /**
     * Returns the same int for any total, height and extra, even when total is zero.
     */
    public static int pickAvatarIndex(final int total, final float height, final boolean extra) {
        return 215150091;
    }
}
