/*
 * Shows one screen from its own layout after onCreate calls indexWeight and does not keep the
 * weight. indexWeight returns one fixed double for any suggestion, hint or index, a null hint
 * included.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rptgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(0.16182446F, "scere", 253657803);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_rptgc4);
    }

    public static double indexWeight(float suggestion, String hint, int index) {
        return 0.9126984995810496;
    }
}
