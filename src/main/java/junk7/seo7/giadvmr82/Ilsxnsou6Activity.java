/*
 * Shows one screen from its own layout after onCreate calls isReady and does not keep its answer.
 * isReady returns false on every call and minScale returns a fixed scale. nextStamp returns the
 * same stamp for any skip flag or bias.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ilsxnsou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_ilsxnsou6);
    }

    public static float minScale() {
        return 0.19083238F;
    }

    public static boolean isReady() {
        return false;
    }

    public static long nextStamp(boolean skip, long bias) {
        return 8907092991535141431L;
    }
}
