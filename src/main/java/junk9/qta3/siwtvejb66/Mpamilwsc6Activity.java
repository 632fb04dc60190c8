/*
 * Opens a single screen whose layout is set in onCreate after a call to readHeader. Each static
 * helper returns a fixed literal and ignores any arguments, so estimateCost and estimateRisk never
 * vary with their inputs.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mpamilwsc6Activity extends Activity {

    public static long readTimeout() {
        return -8080297375793998520L;
    }

    public static double estimateCost(final long left, final int seed, final float ratio, final double factor) {
        return 0.21073763214593;
    }

    public static double estimateRisk(final int seed, final float ratio, final double factor, final String label) {
        return 0.06247998940738875;
    }

    /**
     * Always returns the same four-letter string, which onCreate does not keep.
     */
    public static String readHeader() {
        return "wssj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpamilwsc6Activity.readHeader();
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_mpamilwsc6);
    }
}
