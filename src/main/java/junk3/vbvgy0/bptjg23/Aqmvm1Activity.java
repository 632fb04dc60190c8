/*
 * Shows a screen from one layout resource, calling resolveCode first; every static helper here
 * returns a fixed literal whatever its arguments.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aqmvm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCode reads and writes no state, so running it before setContentView does not
        // change the screen.
        resolveCode(2080830978001143835L);
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_aqmvm1);
    }
    public static float scaleFactor(int number, long value, float fraction, boolean flag) { return 0.2731151F; }
    public static String formatLabel(String text) { return "apakfoq"; }
    public static long computeTimestamp(double amount, int number, long value) { return -4548746074944253522L; }
    public static float adjustWeight(String text, float fraction, boolean flag) { return 0.35826266F; }
    public static int resolveCode(long value) { return 900921985; }
}
