/*
 * Calls idForValueU when created and then inflates its layout. The five static helpers return
 * literals: labelTextU a fixed string and the others fixed floats or longs, none reading their
 * parameters, so blendThreeU does not combine its three inputs.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ValueIdActivity extends Activity {

    public static String labelTextU() {
        return "fynuoo";
    }

    public static float scoreForNamesU(boolean param1, String param2, String param3) {
        return 0.048748195f;
    }

    public static long idForValueU(double param1, float param2, String param3) {
        return -662545657847105537L;
    }

    public static float weightForIndexU(int param1, String param2) {
        return 0.7168141f;
    }

    public static float blendThreeU(float param1, float param2, float param3) {
        return 0.21459317f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument could be null without error, since it is never read.
        idForValueU(0.09484694813464689,0.6708465f,"vyvbmpkj");

        setContentView(R.layout.junk6_my7_kvuuhl41_activity_pcyig7);
    }
}
