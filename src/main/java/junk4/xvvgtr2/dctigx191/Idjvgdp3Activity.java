/*
 * Activity that calls readTimestamp once before inflating its layout; the static helpers ignore
 * their arguments, return constants and keep no state, so the order in which they are called makes
 * no difference.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Idjvgdp3Activity extends Activity {

    public static String buildLabel(float weight, double scale) {
        return "kbxquehm";
    }

    public static int selectMode(double scale, int index, float weight, long stamp) {
        return 323345790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; readTimestamp returns the same long whatever text, flag or
        // weight it receives.
        readTimestamp("ublfgy", false, 0.97976f);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_idjvgdp3);
    }

    public static long parseDuration(double scale, float weight, double limit, String text) {
        return -7589450289097939368L;
    }

    public static long readTimestamp(String text, boolean flag, float weight) {
        return 7866796681383800460L;
    }

    public static int sumWeights(double a, double b, double c, double d) {
        return -1736280570;
    }
}
