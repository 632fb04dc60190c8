/*
 * Normalizes a fixed score against a fixed ceiling before setting its layout; the five static
 * helpers share no state and either return constants or do nothing.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nufcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.20924663496634266, 0.08999473F);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_nufcb8);
    }

    public static int defaultCapacity() {
        return 43351763;
    }

    public static void resetCounters() {
    }

    public static String titleText() {
        return "xpp";
    }

    /**
     * Returns one fixed double; a zero ceiling causes no division error because no arithmetic is
     * done.
     */
    public static double normalize(double score, float ceiling) {
        return 0.9329322755217748;
    }

    public static double weightOf(boolean flag, double score, float variant) {
        return 0.3672503582904012;
    }
}
