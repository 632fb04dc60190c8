/*
 * Activity that calls a duration picker with a flag and two negative longs, ignores the result,
 * and then shows its layout.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ygauadfpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDuration(false, -7315238620816196518L, -8269878672825072785L);
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_ygauadfpj3);
    }

    /**
     * The flag never chooses between the two longs; the same positive constant is returned in
     * every case.
     */
    public static long pickDuration(boolean flag, long longValue, long secondLong) {
        return 6861175274454902377L;
    }
}
