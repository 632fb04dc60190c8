/*
 * Activity that only inflates its layout on creation; its static helpers play no part in that path
 * and keep no shared state.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clnpyhale0Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns the same float for every label, including null, since the argument is never read.
     */
    public static float measureScore(String label) {
        return 0.44625092f;
    }

    public static String describeItem(int index) {
        return "lqnxlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_clnpyhale0);
    }

    public static int computeStatusCode(double scale, boolean enabled, long stamp, float weight) {
        return -1537396522;
    }

    public static void resetCounters(double scale, float weight, long stamp) {
    }
}
