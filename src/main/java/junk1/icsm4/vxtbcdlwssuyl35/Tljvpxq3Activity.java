package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Opens a screen that calls rateFor once and then inflates its layout. Its three static helpers
 * each return a constant of their type, whatever they are passed.
 */
public class Tljvpxq3Activity extends Activity {
    public static float measureRow(String text, long amount, double ratio, int magnitude) {
        return 0.7943196F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static double rateFor(int signal) {
        return 0.11240372583754155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded.
        rateFor(-1621958133);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_tljvpxq3);
    }



}
