/*
 * Inflates its layout before calling getBaseRate and discarding the returned double. computeRate
 * returns a separate constant for any target, base or offset, and neither helper reads or changes
 * state.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqlnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_hqlnf3);
        Hqlnf3Activity.getBaseRate();
    }

    public static double getBaseRate() {
        return 0.5550902521296102;
    }

    public static double computeRate(double target, long base, int offset) {
        return 0.599015469337075;
    }
}
