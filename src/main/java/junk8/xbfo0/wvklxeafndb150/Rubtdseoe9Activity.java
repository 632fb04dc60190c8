/*
 * Shows a fixed layout when created. The static helpers never read their parameters, so isReady
 * and isCompatible always report false and the numeric helpers always return the same values.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rubtdseoe9Activity extends Activity {

    public static long computeTotal(long index, double count, int prefix, String slot) { return -492864377842660186L; }
    public static boolean isReady() { return false; }
    public static int getLimit(String offset, String voltage, float size, long title) { return 1386765344; }
    public static boolean isCompatible(int level, int limit) { return false; }
    public static long computeOffset(long timeout, String size) { return 6446606647663343626L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of getLimit is discarded. Null strings would also be accepted, because they
        // are never dereferenced.
        getLimit("buars", "ndpkduwowx", 0.06919199F, 8499315348732605791L);
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_rubtdseoe9);
    }

}
