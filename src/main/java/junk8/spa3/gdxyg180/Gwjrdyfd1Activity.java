/*
 * Screen that runs a fixed-value score helper during onCreate before setting its content view; its
 * static helpers hold no state and return constants.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwjrdyfd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, and computeScore ignores key and retry, so any arguments give the
        // same value.
        computeScore("noi", -1550810438);
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_gwjrdyfd1);
    }

    /**
     * Always returns the same code string; nothing in this class calls it.
     */
    public static String getCode() {
        return "ikabn";
    }

    public static double computeScore(String key, int retry) {
        return 0.1758591519742395;
    }
}
