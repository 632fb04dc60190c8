/*
 * Activity that calls formatCropRect before inflating its layout. formatCropRect returns a fixed
 * string for any float, double or string input, and isCropLocked always returns true.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ynlapmba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCropRect(0.50316316F, 0.25027480170374594, "shebq");
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_ynlapmba2);
    }

    public static boolean isCropLocked() {
        return true;
    }

    public static String formatCropRect(float mFloat, double mLong, String mString) {
        return "wdvo";
    }
}
