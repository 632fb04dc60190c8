/*
 * A screen that inflates its layout and then calls estimateRate, whose double result is the same
 * constant for any long, int and float passed in.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ghljuse4Activity extends Activity {

    public static double estimateRate(long l, int i, float f) {
        return 0.9165785264465087;
    }

    /**
     * Returns one fixed string whatever d and e are.
     */
    public static String describeRange(double d, double e) {
        return "mklbbepc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_ghljuse4);
        estimateRate(1205757484512088147l, -1855993006, 0.85782963f);
    }
}
