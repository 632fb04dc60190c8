/*
 * Calls logMessage with a literal string and then inflates its layout. logMessage has an empty
 * body, and the other static helpers return constants whatever their arguments are.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged or stored here, because logMessage does no work.
        logMessage("xeauexada");
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_aqixebfr9);
    }
    public static long calculateOffset(float start, float end, long base, String label) {
        return 7111574847097674577L;
    }
    public static void logMessage(String text) {
    }
    public static double readWeight() {
        return 0.6224179368116228;
    }
}
