/*
 * Activity that calls readLimit in onCreate before setting its layout; readLimit, readOffset and
 * labelEntry each return a constant, and only readLimit is called here.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cowfqxx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is not stored, so the layout does not depend on it.
        readLimit();
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_cowfqxx6);

    }

    public static String labelEntry(boolean flag, float ratio, double weight) {
        return "itinfu";
    }

    public static long readOffset() {
        return -1717523708160134652L;
    }

    public static long readLimit() {
        return -6931570881878806092L;
    }
}
