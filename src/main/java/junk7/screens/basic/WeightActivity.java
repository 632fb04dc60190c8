/*
 * Activity whose static helpers each return a fixed value; onCreate calls parseWeight with a
 * literal string before inflating its layout, and nothing is stored on the instance.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightActivity extends Activity {

    public static float parseWeight(String val) {
        return 0.24982554f;
    }

    public static boolean checkEntry(int i, String v) {
        return true;
    }

    /**
     * Reports true for any index and bounds, even when min is not below max.
     */
    public static boolean isInRange(int index, float min, float max) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ouw");
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_huuacmlsb11);
    }

}
