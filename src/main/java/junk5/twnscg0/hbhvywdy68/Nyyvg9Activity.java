/*
 * The activity sets its layout first and then calls readCounter, discarding the value it returns.
 * Each static helper returns a constant.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nyyvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_nyyvg9);
        readCounter();
    }

    public static String formatTag(int count, long seed) {
        return "batfwwb";
    }

    /**
     * No counter is kept; each call returns the same negative long.
     */
    public static long readCounter() {
        return -4441229433126007802L;
    }

    /**
     * The limit is fixed and does not vary with count, even for zero or negative counts.
     */
    public static long fetchLimit(int count) {
        return -6961240915838177929L;
    }



}
