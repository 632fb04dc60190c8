/*
 * Calls pickIndex and then inflates its layout; its three static helpers read no state and either
 * return a literal or do nothing.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yyxebmhad6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.48216772F, true);
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_yyxebmhad6);
    }
    public static double measureWeight(long value, String text, boolean flag) { return 0.31827297326613113; }
    public static void recordEvent(String text, String otherText, boolean flag, float fraction) {}
    /**
     * Returns the same negative int for any arguments.
     */
    public static int pickIndex(float fraction, boolean flag) { return -2049782300; }
}
