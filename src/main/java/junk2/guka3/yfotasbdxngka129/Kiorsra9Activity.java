/*
 * Inflates its layout first and only then makes one helper call; both helpers have empty bodies
 * and the class keeps no fields.
 */
package junk2.guka3.yfotasbdxngka129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kiorsra9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_guka3_yfotasbdxngka129_activity_kiorsra9);
        // Calling this after setContentView changes nothing, because recordEvent reads and stores
        // none of its arguments.
        recordEvent(0.5961201912128604, "bwegyh", -8600865449683302563L);
    }

    public static void recordEvent(double amount, String label, long timestamp) {
    }

    public static void resetDelay(long totalDelay, int count) {
    }
}
