/*
 * Shows one screen whose onCreate calls readOffset before setting the layout. Each static method
 * returns a literal that does not depend on its arguments, so nextSequence yields the same number
 * on every call rather than advancing.
 */
package junk8.ibwrt6.hxdtfpkoexrmhg103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Slagdv3Activity extends Activity {

    /**
     * No counter is kept, so consecutive calls return the same 6346677875842614897L.
     */
    public static long nextSequence(long count, float label, String b) {
        return 6346677875842614897L;
    }

    public static double readOffset() {
        return 0.9541490112500122;
    }

    public static double applyGain(long s, int amount) {
        return 0.05363376939344444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset 0.9541490112500122 is read and then dropped, so the layout does not depend on
        // it.
        readOffset();
        setContentView(R.layout.junk8_ibwrt6_hxdtfpkoexrmhg103_activity_slagdv3);
    }

    public static double normalizeLevel(float timestamp, String i) {
        return 0.5243156907975468;
    }

    public static String getDeviceLabel() {
        return "qxb";
    }
}
