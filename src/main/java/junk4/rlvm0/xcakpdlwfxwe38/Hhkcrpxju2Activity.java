/*
 * Calls calcScore with constant arguments before setting one fixed layout on creation; each of the
 * four static helpers ignores its inputs and returns a constant of its declared type.
 */
package junk4.rlvm0.xcakpdlwfxwe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hhkcrpxju2Activity extends Activity {

    /**
     * The index passed in does not affect the result, so negative indexes are accepted.
     */
    public static int pickIndex(int index, String text) {
        return 572551018;
    }

    public static double weightFor(boolean flag) {
        return 0.9133765639163395;
    }

    public static float calcScore(long id, double value, String text) {
        return 0.18498194f;
    }

    public static double sumRate(String text, boolean flag) {
        return 0.36307752358794876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-7981071401884730250L, 0.48149507970813, "wmuovxtc");
        setContentView(R.layout.junk4_rlvm0_xcakpdlwfxwe38_activity_hhkcrpxju2);
    }
}
