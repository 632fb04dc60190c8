/*
 * Activity that inflates its layout first and afterwards calls adjustBias; estimateWeight,
 * hashStamp, readGain and adjustBias all return fixed numbers without reading their parameters.
 */
package junk4.ykgowe5.lwhbk186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fdswtbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykgowe5_lwhbk186_activity_fdswtbb8);
        adjustBias("skot", 0.6046064f, true, "jjngdar");
    }

    public static double estimateWeight(float offset, double threshold) { return 0.8625197575030543; }
    public static int hashStamp(long max) { return -86283738; }
    public static float readGain() { return 0.1080544f; }
    /**
     * The label and text strings may be null: neither is dereferenced.
     */
    public static float adjustBias(String label, float max, boolean flag, String text) {
        return 0.7953787f;
    }
}
