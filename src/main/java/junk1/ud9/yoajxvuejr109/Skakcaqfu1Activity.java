/*
 * A screen that inflates its layout and then calls getAverage. Every static helper returns a
 * constant, so results never depend on the flag, stamp, category, factor or strings passed.
 */
package junk1.ud9.yoajxvuejr109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Skakcaqfu1Activity extends Activity {

    public static double computeWeight(boolean flag, long stamp, String category, double factor) {
        return 0.9383749465226185;
    }

    public static double getAverage() {
        return 0.6502767528857075;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_ud9_yoajxvuejr109_activity_skakcaqfu1);
        getAverage();
    }

    /**
     * Returns false even for a matching or null str.
     */
    public static boolean isMatch(String str, double factor, float baseline) {
        return false;
    }

    /**
     * Gives the same count on each call.
     */
    public static int getCount() {
        return 1234763015;
    }
}
