/*
 * Sets one layout as the screen's content and then calls a static scaling helper that reads none
 * of its inputs.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ffikbbkpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_ffikbbkpv1);
        scaleValue(0.11298945386864101, "isw", -1195638837);
    }

    /**
     * Any arguments, including a null string, give the same fixed double.
     */
    public static double scaleValue(double hint1, String hint2, int hint3) {
        return 0.3769067383933701;
    }

}
