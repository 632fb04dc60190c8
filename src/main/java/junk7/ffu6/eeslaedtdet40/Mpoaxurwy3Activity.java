/*
 * Activity that inflates its layout after calling weightFactor. The three static helpers each
 * return a constant that does not vary with their arguments.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mpoaxurwy3Activity extends Activity {
    public static double weightFactor(float weight)
    {
        return 0.1313589087373046;
    }

    public static long getToken()
    {
        return -8813844841574115458L;
    }

    public static long mixValues(final double first, final double second)
    {
        return 9115696667661951782L;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        weightFactor(0.20389664F);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_mpoaxurwy3);
    }
}
