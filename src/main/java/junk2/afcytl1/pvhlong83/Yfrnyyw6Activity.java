package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that only sets its layout; the static helpers return fixed values.
 */
public class Yfrnyyw6Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_yfrnyyw6);

    }

    public static void sendNotice(String escaped, String text, boolean b) {
    }

    /**
     * Same string for either state.
     */
    public static String pickStatus(boolean state) {
        return "pwfsq";
    }

    /**
     * Returns a fixed negative number and does not clamp the level.
     */
    public static int clampLevel(int level, boolean flag, double b) {
        return -457025591;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean checkAccess(long s, double start, String code, long end) {
        return false;
    }

    /**
     * Constant; the name is not hashed, so a null name does not throw.
     */
    public static long hashKey(boolean enabled, boolean k, int count, String name) {
        return 1422970116679033345L;
    }
}
