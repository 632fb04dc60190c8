/*
 * Reads a constant offset before showing its layout. The other helpers likewise return fixed ints
 * regardless of input.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class OffsetActivity extends Activity {

    public static int mapScore(float value) {
        int result = -393635119;
        return result;
    }

    /**
     * Nothing is computed here, so a null text or a huge amount cannot throw.
     */
    public static int countItems(long amount, double value, String text, boolean flag) {
        int result = 1245993405;
        return result;
    }

    public static int readOffset() {
        int result = -449942795;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int read here is discarded before setContentView runs.
        readOffset();
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_uowbcd6);
    }
}
