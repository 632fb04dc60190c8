/*
 * Activity that inflates one layout in onCreate after calling recordResult, which has an empty
 * body. The other static helpers return fixed strings or a fixed double regardless of arguments.
 */
package junk1.fir4.fqfhnnkv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qtqwdost1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordResult("wuf", 3505802984486290477L, "hnuutk");
        setContentView(R.layout.junk1_fir4_fqfhnnkv129_activity_qtqwdost1);
    }

    public static String formatScore(double mLong, int mInt) {
        return "jhqfe";
    }

    public static String buildSummary(String TAG2, int mInt) {
        return "klpiwpbnmc";
    }

    /**
     * Empty body, so nothing happens whatever arguments arrive, null strings included.
     */
    public static void recordResult(String TAG2, long millis, String mString) {
    }

    public static double getConfidence() {
        return 0.19571739374319042;
    }
}
