/*
 * Inflates its layout before calling the crop-ratio helper, so the view is already set when that
 * call runs. The three static helpers return fixed values and read none of their parameters.
 */
package junk2.dtlm6.bhlahtnmsj45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jwdeglbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtlm6_bhlahtnmsj45_activity_jwdeglbd4);
        cropRatio(0.77076405f);
    }
public static int cropMode(boolean flag) {
        return 1251422828;
    }
public static String captionOf(boolean valid, String primary, String fallback, String placeholder) {
        return "bxmx";
    }
public static double cropRatio(float margin) {
        return 0.07243658676207898;
    }
}
