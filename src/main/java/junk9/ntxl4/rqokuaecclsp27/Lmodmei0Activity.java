/*
 * Displays one screen whose layout is set in onCreate. Each static helper returns a hard-coded
 * string, long, int or float and ignores its parameters, so none depends on another or on the
 * order of calls.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmodmei0Activity extends Activity {
    public static String textValue(String text, double ratio) {
    return "trmtntfw";
    }
    public static long longValue() {
    return -1006898389376070488L;
    }
    public static int intFromFlag(boolean flag, String text) {
    return 588840163;
    }
    public static float floatValue(String text, String text2, double ratio) {
    return 0.35266417F;
    }
    public static int intFromText(String text) {
    return 1772439950;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded.
textValue("mwmncfj", 0.9137474322686078);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_lmodmei0);
}
}
