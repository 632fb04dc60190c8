/*
 * Inflates a single layout in onCreate. Its static helpers compute nothing from their inputs and
 * return constants, so the validation call made during creation cannot affect what is shown.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fjtur4Activity extends Activity {

    /**
     * Reports true for every combination of arguments, a null text included, because no parameter
     * is read.
     */
    public static boolean isValidEntry(String text, boolean flag, int count, double ratio) {
        return true;
    }
    public static double measureWeight(long amount) {
        return 0.7067181688175501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("rdiaphjt", false, 949520109, 0.053228965440096254);

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_fjtur4);
    }


}
