/*
 * Activity that calls mixLabels during onCreate and then inflates its layout. The three static
 * helpers share no state and need no call order.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Epduows6Activity extends Activity {

    /**
     * Yields one fixed long whatever number and both strings hold, so null strings are accepted
     * too.
     */
    public static long mixLabels(long number, String text, String text2) {
        return 424672469119339903L;
    }

    public static void applyWeight(long number, double value) {
        return;
    }

    /**
     * Returns a constant double regardless of number.
     */
    public static double scaleRatio(long number) {
        return 0.29947912546305067d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels(-30763013765525198L, "cjw", "udmmmmt");
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_epduows6);
    }
}
