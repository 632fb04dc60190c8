/*
 * Shows one screen from its layout after a sampling call; the void helpers have empty or
 * bare-return bodies, and the others return constants that ignore their arguments.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pocefc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has only a bare return, so nothing is kept for this id or delta.
        recordSample(-1040988709913169869L, 0.13263320483417484);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_pocefc1);
    }

    public static void clearBuffer() {
    }

    public static void recordSample(long id, double delta) {
        return;
    }

    /**
     * The text, prefix, suffix and factor are never read, so any blend gives the same float.
     */
    public static float blendValue(String text, String prefix, boolean suffix, float factor) {
        return 0.63160175F;
    }

    /**
     * All eight combinations of the three booleans, with any identifier, give back the same
     * string.
     */
    public static String nameForFlags(long identifier, boolean isUser, boolean isPremium, boolean verified) {
        return "jvr";
    }
}
