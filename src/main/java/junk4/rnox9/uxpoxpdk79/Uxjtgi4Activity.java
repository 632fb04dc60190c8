/*
 * Activity that calls readWeight before setting its layout. Its five static helpers each return a
 * constant and ignore their arguments.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uxjtgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_uxjtgi4);
    }

    /**
     * shouldRefresh and isVisible return true for every input, so a caller that relies on them
     * never sees a false result.
     */
    public static boolean shouldRefresh(boolean flag, double limit) { return true; }
    public static long nextSeed() { return -4988635970041736354L; }
    public static boolean isVisible(boolean flag, double offset, long ts, float weight) { return true; }
    public static double readWeight() { return 0.8862610414178007; }
    public static int indexOfEntry(float weight, int count, String label) { return -576154126; }
}
