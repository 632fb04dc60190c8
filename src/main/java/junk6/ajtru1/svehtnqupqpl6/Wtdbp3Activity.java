/*
 * Loads one screen whose onCreate calls weighValue and discards its double before inflating the
 * layout. The three static helpers each return a literal without reading their arguments, so any
 * inputs give the same result, including extreme longs.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wtdbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("iuwdk", false, -8039872858452121417L);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_wtdbp3);
    }


    public static double weighValue(String route, boolean gain, long depth) {
        return 0.3265295631381522;
    }


    public static String pickLabel(int offset, int output, boolean bias, double ratio) {
        return "ampknjrtnt";
    }


    /**
     * No range is summed, so large or negative inputs cannot overflow the returned long.
     */
    public static long sumRange(double steps, boolean flag, double mode) {
        return 1337584332091247685L;
    }


}
