/*
 * Inflates one layout after onCreate calls buildSuffixString. That method returns one fixed string
 * whatever id, count and code are; computeMarginInt and computeWeightFloat likewise return
 * constants, and applyResetValues does nothing.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yshpeai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffixString(1781911952, 1806654215, 0.40480822f);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_yshpeai4);
    }

    public static int computeMarginInt(float hash) {
        return 715023589;
    }

    public static String buildSuffixString(int id, int count, float code) {
        return "hlmlo";
    }

    public static float computeWeightFloat(double factor) {
        return 0.37906063f;
    }

    public static void applyResetValues() {
    }

}
