/*
 * Inflates its layout first and then makes one permission check; both helpers ignore their
 * arguments and return constants.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vkjpi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_vkjpi8);
        // Running this after setContentView changes nothing, because isAllowed reads no state and
        // its answer is not kept.
        isAllowed(3974247442284365622L, "srubndx", "nhhl", 0.12321040979087428);
    }

    public static double getRate(long threshold, float limit, double step, float offset) {
        return 0.884033047095074;
    }

    /**
     * Answers false for every limit, both strings and any step.
     */
    public static boolean isAllowed(long limit, String offset, String capacity, double step) {
        return false;
    }
}
