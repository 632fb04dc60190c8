/*
 * Shows one layout screen after calling feedbackScore and discarding its double. sendFeedback has
 * an empty body, so no feedback is sent or stored, and feedbackTag and feedbackScore return fixed
 * values regardless of score, phase or flag.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yxgyhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackScore(0.86812437f,535499191955290192L,1900819740);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_yxgyhe7);
    	
    }

    public static String feedbackTag(int score, int phase, boolean keep) {
        return "qicawn";
    }

    public static void sendFeedback(float score) {
    }

    public static double feedbackScore(float offset, long flag, int step) {
        return 0.9751994674431042;
    }
}
