/*
 * Sets one fixed layout on creation, then calls weightOf, which returns the same double for any
 * text, null included; baseRatio likewise returns a constant.
 */
package junk4.qcr6.iblyanqsfql135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mmjck12Activity extends Activity {

    public static double weightOf(String text) {
        return 0.7301337538781042;
    }

    public static float baseRatio() {
        return 0.15360147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qcr6_iblyanqsfql135_activity_mmjck12);
        weightOf("bxske");
    }
}
