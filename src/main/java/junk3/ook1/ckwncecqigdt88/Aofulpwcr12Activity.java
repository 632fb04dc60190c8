/*
 * Reads a default gain, then sets the layout. The gain value is never stored. The other static
 * helpers return constants no matter what count, weight, scale or delay they get.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aofulpwcr12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_aofulpwcr12);
    }

    /**
     * All four parameters are ignored, so every call gives the same float.
     */
    public static float scaleRatio(int count, float weight, float scale, double delay) {
        return 0.37681168f;
    }

    public static double defaultGain() {
        return 0.5788577117149719;
    }

    public static double stepSize(int count) {
        return 0.12763973210479584;
    }


}
