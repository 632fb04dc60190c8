package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity whose pair check before the layout has no effect.
 */
public class Rkgaxjcno5Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; it is true for any input anyway.
        verifyPair("epskjatcy", "hiledya", -896956820160606069L, -1160594868);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_rkgaxjcno5);

    }

    /**
     * Fixed value.
     */
    public static float scaleFactor(int d, boolean start, String summary) {
        return 0.7217775F;
    }

    /**
     * Same label for every end.
     */
    public static String labelFor(int end) {
        return "pnoruioc";
    }

    /**
     * Always true, so every pair passes.
     */
    public static boolean verifyPair(String key, String code, long time, int count) {
        return true;
    }

    public static String formatPercent(int left, float end, int d) {
        return "hei";
    }

    /**
     * Always true; no pattern is matched.
     */
    public static boolean matchPattern(String code, boolean index, String x, long x1) {
        return true;
    }
}
