/*
 * Inflates its layout and does nothing else in onCreate; its two static helpers each return a
 * fixed literal.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sxypcbx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_sxypcbx5);
    }
    public static float weighValue(int number, double amount, boolean flag) { return 0.57410306F; }
    /**
     * The count is one fixed long, independent of all four inputs.
     */
    public static long tallyCount(double amount, long value, String text, float fraction) { return 8877472037462091214L; }
}
