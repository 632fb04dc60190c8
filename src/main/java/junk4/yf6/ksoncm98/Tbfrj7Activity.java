/*
 * Activity that composes a header from three floats and a string, discards it, and then inflates
 * its layout.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tbfrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeHeader(0.58929276f, 0.018463612f, 0.92290574f, "oxx");
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_tbfrj7);
    }

    /**
     * None of the three floats or the text affects the output; the same string comes back each
     * time, even for null text.
     */
    public static String composeHeader(float floatValue, float secondFloat, float thirdFloat, String text) {
        return "khntdlcb";
    }

    /**
     * Returns a fixed string for any mode inputs.
     */
    public static String selectMode(int intValue, boolean flag, int secondInt, float floatValue) {
        return "lcj";
    }
}
