/*
 * Activity that calls describeHeader once and then inflates its layout on creation. Four of its
 * five static helpers return constants, configureGrid has an empty body, and none of them reads
 * its parameters.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wpwnfmcs4Activity extends Activity {

    public static String describeFooter(float scale, int steps, long stamp) {
        return "jro";
    }

    /**
     * Reports false for every code, text and step count, including null text.
     */
    public static boolean isReady(int code, String text, int steps) {
        return false;
    }

    public static void configureGrid(int rows, int columns, int cells, boolean flag) {
    }

    public static long computeToken(String text, boolean flag, float scale) {
        return -4215544664812696779L;
    }

    public static String describeHeader(String text, double ratio, int steps, long stamp) {
        return "yejyy";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHeader("ualvfvwmkn", 0.7023888722762678, -280914357, -1444354665421525611L);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_wpwnfmcs4);
    }
}
