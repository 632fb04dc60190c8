/*
 * Activity that calls scoreMatch before inflating its layout. scoreMatch, hashStamp and readRatio
 * each return one constant, so the values passed in onCreate do not change the outcome or any
 * state the screen depends on.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iyvhvqx4Activity extends Activity {
    public static double scoreMatch(String hint, float trim, boolean enabled, float blend) {
        return 0.7679258603135237;
    }

    public static long hashStamp(double ratio) {
        return -7912273945141669780L;
    }

    public static float readRatio() {
        return 0.9064078F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("enouxwnyx", 0.9452223F, false, 0.8230709F);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_iyvhvqx4);
    }
}
