/*
 * onCreate calls a helper for a fixed string, discards it and inflates its layout; another helper
 * returns a fixed double.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tuqadu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextDefaultC();
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_tuqadu1);
    }

    /**
     * 返回固定双精度值。
     */
    public static double fixedDoubleDefaultB() {
        return 0.856264700530612;
    }

    /**
     * 返回固定文本。
     */
    public static String fixedTextDefaultC() {
        // Each call returns this same literal and reads no state.
        return "jlgbyge";
    }
}
