/*
 * Activity that calls noopInit, which has an empty body, and then inflates its layout in onCreate;
 * computeAngle, blendValue and computeSpeed return fixed values unaffected by their arguments, and
 * the class holds no fields.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcqpwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInit();
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_qcqpwd10);
    }

    public static void noopInit() {
    }

    public static double computeAngle(long id) {
        return 0.11838919100765799;
    }

    public static float blendValue(long id, float residual) {
        return 0.32540357F;
    }

    public static double computeSpeed(long marker) {
        return 0.8957097395290651;
    }

}
