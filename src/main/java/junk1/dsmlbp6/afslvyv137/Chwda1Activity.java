/*
 * Activity that calls isReady before inflating its layout. isReady always returns true and
 * isActive always returns false, and neither reads any input, so callers get fixed answers.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Chwda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5609521954628323d, -1428838165507580096L);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_chwda1);
    }

    public static float baseScale() {
        return 0.16142225f;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady(double amount, long value) {
        return true;
    }
}
