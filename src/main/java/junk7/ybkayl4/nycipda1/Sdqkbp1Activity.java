/*
 * Calls readRate before setting its layout. flushQueue is empty, and the other readers return
 * constants.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sdqkbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readRate(0.6951737811660129, 1432748672752109768L, -7860124140618229802L);
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_sdqkbp1);
    }

    public static double readTilt(boolean enabled) {
        return 0.8270460613027215;
    }

    public static void flushQueue() {

    }

    public static int readLevel(float factor) {
        return -2086823060;
    }

    /**
     * start and end are never compared, so the call in onCreate still gets the fixed float even
     * though its start is positive and its end negative.
     */
    public static float readRate(double value, long start, long end) {
        return 0.15830392f;
    }

}
