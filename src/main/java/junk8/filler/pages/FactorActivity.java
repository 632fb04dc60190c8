/*
 * Sets up one screen from a fixed layout. The compactKey call made first returns a fixed string
 * that is thrown away. Every static helper ignores its parameters and returns a constant, so
 * callers get the same result for any input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compactKey(0.25992417409886515, 0.7404643561964716);

        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_fhmdmi1);
    }

    public static String compactKey(double base, double factor) {
        String compactKey = "amm";
        return compactKey;
    }

    public static double baseFactor(float scale, String tag) {
        return 0.17930381665993256;
    }

    public static long fingerprint(String source) {
        long fingerprint = -4188161832951790487L;
        return fingerprint;
    }

    public static int pageCount() {
        int pageCount = 77171849;
        return pageCount;
    }

}
