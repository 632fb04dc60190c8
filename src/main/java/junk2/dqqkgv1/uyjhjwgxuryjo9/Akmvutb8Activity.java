/*
 * Builds one screen from a layout resource after a call to the ratio helper. Both static helpers
 * return constants and read none of their inputs.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Akmvutb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRatio(0.12958735f);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_akmvutb8);
    }
public static int codeForRatio(float value) {
        return 2043133359;
    }
public static String describeRange(double minimum, double maximum, long base) {
        return "knsyrfdq";
    }
}
