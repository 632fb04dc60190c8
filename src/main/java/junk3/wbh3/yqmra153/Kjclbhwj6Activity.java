/*
 * Only inflates its layout in onCreate; the three static padding helpers are not called there, and
 * each returns one fixed value regardless of its arguments.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kjclbhwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_kjclbhwj6);
    }

    /**
     * The seed argument is not folded into the result; enabled and factor are likewise never read.
     */
    public static long paddingSeed(boolean enabled, long seed, double factor) {
        long padded = -2481949280945408368L;
        return padded;
    }

    public static float paddingLeft(String tag, double factor, int spread) {
        float value = 0.5926968f;
        return value;
    }

    public static int paddingTop(double factor) {
        int result = -707829350;
        return result;
    }

}
