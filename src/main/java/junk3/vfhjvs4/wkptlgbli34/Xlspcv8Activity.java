/*
 * Inflates its layout first and then calls parseWeight; all three static helpers return fixed
 * values.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xlspcv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_xlspcv8);
        parseWeight("dlo");
    }
    /**
     * The text is not parsed; any string, including null, gives 0.14952809F.
     */
    public static float parseWeight(String text) { return 0.14952809F; }
    public static float blendLevel(float fraction, double amount, boolean flag, float otherFraction) { return 0.5314115F; }
    public static long readStamp() { return -6812167921217214516L; }
}
