/*
 * Activity that passes a literal index, value, time and weight to recordSample during creation and
 * then inflates its layout; recordSample has an empty body, so nothing is stored.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SampleActivity extends Activity {

    /**
     * False for every count and threshold, including zero.
     */
    public static boolean isStable(int count, float threshold) {
        return false;
    }

    public static void recordSample(int index, float value, long time, double weight) {

    }

    public static String buildHeader(String title, String subtitle, boolean bold, boolean centered) {
        return "yjao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1796103955, 6.916429E-01f, -6824699930533996838L, +2.0923108061018858E-01);
        setContentView(R.layout.junk7_si0_vwnrpr85_activity_dtndoyrd4);
    }

}
