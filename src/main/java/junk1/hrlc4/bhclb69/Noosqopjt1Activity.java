/*
 * Sets its layout and then calls adjustRate, which returns 0.34039610783613217 for any rate, so
 * the 0.1728042086980769 passed in plays no part and the result is discarded.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Noosqopjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_noosqopjt1);
        adjustRate(0.1728042086980769);

    }

    public static double adjustRate(double rate) {
        return 0.34039610783613217;
    }

}
