/*
 * Inflates this activity's layout once the superclass setup in onCreate has run; the static
 * helpers ignore their arguments and give fixed results.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ahwigy2Activity extends Activity {

    /**
     * Gives the same string for any faceCount and confidence, so the result does not depend on its
     * inputs.
     */
    public static String describeSample(int faceCount, float confidence) {
        return "ktjeu";
    }

    public static void scaleValues(float a, float b, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_ahwigy2);
    }
}
