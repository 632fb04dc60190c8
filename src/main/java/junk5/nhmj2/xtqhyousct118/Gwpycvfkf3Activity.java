/*
 * Displays one layout screen; onCreate passes two counts to storeCounters, whose body is empty, so
 * no counter is kept anywhere, then inflates the layout.
 */
package junk5.nhmj2.xtqhyousct118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwpycvfkf3Activity extends Activity {
    public static void storeCounters(int hits, int misses) {}
    public static boolean checkLimit(double ratio, float limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCounters(1975513001, 781339364);
        setContentView(R.layout.junk5_nhmj2_xtqhyousct118_activity_gwpycvfkf3);
    }
}
