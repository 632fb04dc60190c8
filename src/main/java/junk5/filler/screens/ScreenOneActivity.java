/*
 * Displays one layout as an Android activity. onCreate calls countItems and ignores its value
 * before setting the content view. Each static helper returns a constant regardless of its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenOneActivity extends Activity {

    public static String labelFor(float eq) {
        return "gqgjkcbtbq";
    }

    public static float weightFactor(float x, double val, int c, float num2) {
        return 0.67564386f;
    }

    /**
     * The result does not depend on choices, minCost or pages.
     */
    public static int countItems(int choices, float minCost, long pages) {
        return 952380893;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems(663089586, 0.37700695f, -7208304470666945621L);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_wxtpgqnf1);
    }
}
