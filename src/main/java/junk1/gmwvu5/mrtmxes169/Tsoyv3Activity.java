/*
 * Inflates a fixed layout after calling isBelowLimit, whose answer is discarded. Both boolean
 * helpers return constants whatever they are passed.
 */
package junk1.gmwvu5.mrtmxes169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tsoyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.07758028116235216);
        setContentView(R.layout.junk1_gmwvu5_mrtmxes169_activity_tsoyv3);
    }

    /**
     * Returns false for every limit, including negative values and NaN.
     */
    public static boolean isBelowLimit(double limit) {
        return false;
    }

    public static boolean isEnabled(long id, boolean active, boolean strict, double ratio) {
        return true;
    }

}
