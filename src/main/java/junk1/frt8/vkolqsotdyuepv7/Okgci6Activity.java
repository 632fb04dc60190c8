/*
 * Activity that calls formatStepLabel and then inflates its layout. formatStepLabel returns a
 * fixed string and getProgress a fixed float, neither depending on input or state.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Okgci6Activity extends Activity {

    public static String formatStepLabel(float mFloat) {
        return "hcfwpeguf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStepLabel(0.7165573F);
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_okgci6);
    }

    public static float getProgress() {
        return 0.747766F;
    }
}
