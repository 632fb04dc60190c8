/*
 * Displays one screen set up in onCreate. The static helpers each return a constant without
 * looking at their double, float, long, int or boolean parameters, and they hold no shared state.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cxqwp1Activity extends Activity {
    public static float floatFromFraction(float fraction) {
    return 0.82399505F;
    }
    public static float floatFromValues(long value, double ratio, long value2) {
    return 0.9950543F;
    }
    public static float floatFromRatio(double ratio, float fraction, int number) {
    return 0.97951406F;
    }
    public static int intValue(double ratio, float fraction, boolean flag, double ratio2) {
    return 916724888;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not kept, and the value is the same for any arguments.
intValue(0.29722039783649545, 0.71891207F, true, 0.23987491356588642);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_cxqwp1);
}
}
