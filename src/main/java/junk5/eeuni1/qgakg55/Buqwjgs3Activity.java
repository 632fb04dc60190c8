/*
 * Activity that calls loadRate before inflating its layout. The four static helpers keep no state,
 * so resetCache clears nothing that the others read.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Buqwjgs3Activity extends Activity {

    /**
     * Constant float, regardless of the two ints and the text.
     */
    public static float loadRate(int number, String text, int number2) {
        return 0.5982607f;
    }

    public static int encodeCount(long number) {
        return -2068980197;
    }

    public static void resetCache() {
        return;
    }

    /**
     * Always true; no setting exists that could turn it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate(1404899452, "qkmlshcctq", -832725723);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_buqwjgs3);
    }
}
