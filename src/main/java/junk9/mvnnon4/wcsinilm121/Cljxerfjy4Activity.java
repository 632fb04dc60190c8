/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers return constants,
 * ignore their arguments and keep no state, so calling them in any order changes nothing.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cljxerfjy4Activity extends Activity {
    public static long longValue(boolean flag) {
    return 7592449528359142888L;
    }
    public static int intFromText(String text) {
    return -1355576169;
    }
    public static boolean check(long value, boolean flag) {
    return false;
    }
    public static float floatValue(int number, boolean flag) {
    return 0.84542775F;
    }
    public static int intFromNumber(int number) {
    return -2113719400;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the call returns the same constant whatever number it is given.
intFromNumber(-2069705828);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_cljxerfjy4);
}
}
