/*
 * Activity that computes a gain from one float, ignores it, and then inflates its layout. The
 * other helpers either do nothing or return a fixed string.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsmoc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.95090854f);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_hsmoc11);
    }

    /**
     * Empty body, so nothing is written for any values.
     */
    public static void logEvent(int intValue, String text, int secondInt) {
    }

    /**
     * Returns the same string whatever the texts and numbers, including null texts.
     */
    public static String buildMessage(long longValue, String text, String secondText, double doubleValue) {
        return "mahfv";
    }

    /**
     * Returns 0.36234128f for any input, for example for the 0.95090854f passed from onCreate.
     */
    public static float computeGain(float floatValue) {
        return 0.36234128f;
    }
}
