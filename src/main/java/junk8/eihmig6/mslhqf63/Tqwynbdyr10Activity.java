/*
 * Shows one layout screen, and onCreate calls getTotal before inflating it and drops the fixed
 * double result. None of the three static helpers reads fields or arguments.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tqwynbdyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(-1295597743, 0.26133174F, "eamy", 0.7015563765695106);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_tqwynbdyr10);
    }

    public static double getTax(float score, String estimate, double weight) {
        return 0.7831981226434699;
    }

    public static double getTotal(int value, float offset, String level, double priority) {
        return 0.9691426223172482;
    }

    /**
     * Has an empty body, so all three arguments are ignored and nothing is recorded.
     */
    public static void logEvent(long offset, int status, long mask) {
    }
}
