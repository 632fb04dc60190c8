/*
 * Displays one screen from a fixed layout. Its helpers return constant longs or booleans without
 * reading their arguments, and consumeValues, which onCreate calls before the layout is set, has
 * an empty body.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xspds6Activity extends Activity {
    public static long longFromText(String text) {
    return 2970236950259209146L;
    }
    public static boolean check(boolean flag, String text, double ratio) {
    return false;
    }
    public static void consumeValues(int number, int number2, float fraction) {
    }
    public static long longFromRatio(double ratio, boolean flag) {
    return -2961494266786742372L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
consumeValues(-691043056, -431864067, 0.75688636F);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_xspds6);
}
}
