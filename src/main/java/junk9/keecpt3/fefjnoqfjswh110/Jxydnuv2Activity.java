/*
 * onCreate calls writeEntry with fixed values before setting the layout. writeEntry is empty and
 * the other helpers return constants, so no entry is stored and outputs never depend on inputs.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jxydnuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(310164033,0.015924096F,"aslb");
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_jxydnuv2);
    }
    /**
     * Always the same long.
     */
    public static long getOffset() { return -3953840057633643823L; }
    /**
     * Empty; nothing is written.
     */
    public static void writeEntry(int length, float weight, String label) {}
    /**
     * Fixed string for any verified, weight and min.
     */
    public static String encodeStatus(boolean verified, float weight, long min) { return "kopmus"; }
    /**
     * Returns a constant long; weighted and amount are not mixed in.
     */
    public static long mixSeed(boolean weighted, long amount) { return -1459845164064253062L; }
}
