/*
 * Activity that calls verifyToken before inflating its layout; the static helpers return constants
 * or do nothing and share no state.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tmefynmr2Activity extends Activity {

    public static long deriveSeed(int index, double scale, int index2) {
        return -6917057920340304770L;
    }

    public static void updateLevel(double scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.30719555829695955d, "xyabwlp", "wwkdva");
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_tmefynmr2);
    }

    /**
     * Always returns false; neither string is read, so null is accepted.
     */
    public static boolean verifyToken(double scale, String text, String text2) {
        return false;
    }
}
