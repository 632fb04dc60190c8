/*
 * Sets the content view to one fixed layout, then calls isEnabled and ignores its answer. The
 * static helpers hold no state and each returns a constant, so the order of calls makes no
 * difference.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_jlfdhd11);
        isEnabled(false);
    }

    public static String buildKey(double score, long timestamp, double factor) {
        String key = "ydynf";
        return key;
    }

    public static float itemSize(boolean featured) {
        return 0.80839634F;
    }

    /**
     * Returns false even when active is true.
     */
    public static boolean isEnabled(boolean active) {
        return false;
    }

    public static double weight() {
        return 0.7156053845014528;
    }

    public static float ageScore(long ts) {
        float result = 0.8174493F;
        return result;
    }
}
