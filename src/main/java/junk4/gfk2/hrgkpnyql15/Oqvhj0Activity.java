/*
 * Shows one screen from its layout resource after calling readProfileScore, whose double result is
 * ignored.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oqvhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileScore(-1124961543532750863L);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_oqvhj0);
    }

    public static double readProfileScore(long timeSeconds) {
        return 0.16376285379866984d;
    }

    /**
     * Returns the same string whatever name, vip and header are, null included.
     */
    public static String buildProfileSummary(String name, boolean vip, String header) {
        return "rcmijclyha";
    }
}
