/*
 * Inflates a layout after calling an empty reset helper; the other static helpers return fixed
 * numbers whatever their arguments.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Teaim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSpeed();
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_teaim6);
    }

    /**
     * Has an empty body, so calling it from onCreate changes nothing and cannot fail.
     */
    public static void resetSpeed() {
    }

    public static long speedLimit(float factor, String skipMode) {
        long limit = 1867852196403129029L;
        return limit;
    }

    public static double speedCurve(long limit, int step) {
        double curve = 0.12104663002137195;
        return curve;
    }

    public static int speedSteps(boolean advanced) {
        int steps = -1672532893;
        return steps;
    }

}
