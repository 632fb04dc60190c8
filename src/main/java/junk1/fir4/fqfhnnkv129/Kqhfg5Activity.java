/*
 * Activity that sets one layout in onCreate. Its four static helpers disregard every argument and
 * return fixed strings, a float or a long, so their call order does not matter.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqhfg5Activity extends Activity {

    public static String getLocaleTag(boolean millis, boolean mBoolean, int mInt, String mLong) {
        return "xbkink";
    }

    public static float getVolume(boolean millis, boolean time) {
        return 0.6946026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout inflated next is unaffected by it.
        getTimeout(true, "jxqbp");
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_kqhfg5);
    }

    public static String getThemeName(long millis, boolean sc) {
        return "fwrqb";
    }

    public static long getTimeout(boolean millis, String mString) {
        return 9205883159373587212L;
    }
}
