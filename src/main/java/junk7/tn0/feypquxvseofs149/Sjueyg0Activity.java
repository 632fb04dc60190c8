/*
 * onCreate runs the base setup and inflates a layout; its two static helpers return a fixed true
 * and a fixed string without reading their arguments.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sjueyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_sjueyg0);
    }

    /**
     * 恒返回 true 的占位标志方法。
     */
    public static boolean fixedFlagFromText(String text) {
        // Null or empty text also gives true.
        return true;
    }

    /**
     * 返回固定的无意义占位字符串。
     */
    public static String fixedTextFromLong(long seed, double ratio, boolean flag) {
        return "ahdgtfs";
    }
}
