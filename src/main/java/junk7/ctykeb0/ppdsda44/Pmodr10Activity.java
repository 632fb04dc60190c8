/*
 * Sets one fixed layout on creation. Its four static helpers return constants, and isMatched and
 * isAccepted return true for every input, null strings included.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pmodr10Activity extends Activity {

    public static double measureFactor(float ratio) {
        return 0.6432024737848424;
    }

    public static float measureBias(float first, double amount, float second) {
        return 0.7988636f;
    }

    public static boolean isMatched(int count, double amount, String first, String second) {
        return true;
    }

    public static boolean isAccepted(double amount, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isAccepted reads neither argument, so the layout below is shown unconditionally.
        isAccepted(0.08953654663885935, 2026484164);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_pmodr10);
    }
}
