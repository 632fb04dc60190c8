/*
 * Activity that calls buildTag before inflating its layout in onCreate; buildTag and scoreValue
 * return a fixed string and float regardless of arguments, and warmUp has an empty body, so
 * nothing here keeps state.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Syroq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5437232722389798, 0.70191455F, 0.9539908F, 0.22461345069971883);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_syroq1);
    }

    public static void warmUp() {
    }

    public static String buildTag(double marker, float delta, float threshold, double code) {
        return "slw";
    }

    public static float scoreValue(boolean selected, int currentCount, boolean enabled, float threshold) {
        return 0.4096914F;
    }

}
