/*
 * Asks for a mode description with fixed arguments, does not keep it, and then sets its layout.
 * Each static helper returns one constant and ignores its parameters.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Siiixlgi0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-4083937221190630831L, true, 0.9884603835573392, 0.8068431738538212);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_siiixlgi0);
    }

    public static String describeMode(long stamp, boolean enabled, double delay, double scale) {
        return "ajky";
    }

    /**
     * Returns the same ratio for any low and high, including a zero high value.
     */
    public static float ratioOfPair(double low, double high) {
        return 0.42598128f;
    }

    public static double blendPair(float low, float high) {
        return 0.4921145239241794;
    }

    /**
     * The flag, label and stamp are not used in the returned tag.
     */
    public static String tagFor(boolean enabled, String label, long stamp) {
        return "mar";
    }


}
