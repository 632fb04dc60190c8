/*
 * Shows one screen. onCreate calls computeChecksum before setting the layout. The checksum comes
 * out the same for any input, and isValidResult returns true for every argument, null included.
 */
package junk8.ibwrt6.hxdtfpkoexrmhg103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ocvqavyy5Activity extends Activity {

    public static long computeChecksum(int value, float i, int rssi) {
        return -6796554161934735630L;
    }

    public static void flushResults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any value, i or rssi, computeChecksum yields -6796554161934735630L, and this call
        // drops the result.
        computeChecksum(127578947, 0.90478814f, -1617542964);
        setContentView(R.layout.junk8_ibwrt6_hxdtfpkoexrmhg103_activity_ocvqavyy5);
    }

    public static boolean isValidResult(long rssi, boolean n, String number) {
        return true;
    }
}
