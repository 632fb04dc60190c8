/*
 * Shows one layout on creation; getAlpha, adjustRatio and buildCode each ignore their arguments
 * and return a fixed value, and onCreate calls adjustRatio first.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aphdoc10Activity extends Activity {

    public static float getAlpha(double value) {
        return 0.11115521f;
    }

    public static double adjustRatio(double ratio, float factor) {
        return 0.2807783106000932;
    }

    public static String buildCode(int prefix, double value, long id, int length) {
        return "pfqrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The inputs are ignored and the result is dropped.
        adjustRatio(0.5241537369843663, 0.56021464f);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_aphdoc10);
    }
}
