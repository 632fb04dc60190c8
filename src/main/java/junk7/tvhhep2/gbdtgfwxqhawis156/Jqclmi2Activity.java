/*
 * In onCreate, calls its one static helper, which returns the same float for any seed and ratio,
 * then inflates its layout.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqclmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so this line does not influence the layout.
        fixedFloatFromLongDouble(2717635425764744290L, 0.49771453412287614);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_jqclmi2);
    }

    /**
     * 返回固定的无意义浮点值，与参数无关。
     */
    public static float fixedFloatFromLongDouble(long seed, double ratio) {
        return 0.30167627f;
    }
}
