/*
 * Opens a screen that calls reviewScore once and then inflates its layout. Each review helper
 * returns a constant, so isPublished is always true, and rank, stamp and score do not change with
 * text, amount or key.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nrsatmou9Activity extends Activity {
    public static float reviewScore() {
        return 0.822827F;
    }
    public static long reviewStamp(String text, boolean isActive, double quantity, float measurement) {
        return -4215105127579781908L;
    }
    public static int reviewRank(double result, float amount, float length, String key) {
        return -1059490837;
    }
    public static boolean isPublished() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float score is discarded.
        reviewScore();
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_nrsatmou9);
    }



}
