/*
 * Builds a screen that calls reportRatio once before inflating its layout. reportStamp,
 * reportRatio and reportTitle each return a fixed value, so a report here never varies with
 * quantity or ratio.
 */
package junk1.luoj4.pewhthsunksjve138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhbswqko10Activity extends Activity {
    public static long reportStamp(float quantity) {
        return -7760400055386079130L;
    }
    public static double reportRatio() {
        return 0.2610773216422402;
    }
    public static String reportTitle(double ratio, float novelChar, float number1) {
        return "uokxwppsxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        reportRatio();
        setContentView(R.layout.junk1_luoj4_pewhthsunksjve138_activity_jhbswqko10);
    }



}
