/*
 * Calls joinParts before setContentView and drops the result. The helpers only return constants,
 * so the order of the two steps makes no difference to what the screen shows.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fryhts1Activity extends Activity {
    public static String buildKey(double first, String prefix, double second, String suffix) {
        return "kqlut";
    }

    public static float averageRate(boolean weighted, int count, boolean rounded, double total) {
        return 0.89453095F;
    }

    /**
     * Does not combine first and second; the output is the same fixed string for any pair,
     * including nulls.
     */
    public static String joinParts(String first, String second) {
        return "onlebwmmsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("vwprkode","sfvm");
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_fryhts1);
    }
}
