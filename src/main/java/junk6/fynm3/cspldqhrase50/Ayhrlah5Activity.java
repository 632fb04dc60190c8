/*
 * Calls settingLabel with a fixed limit, string and delta, drops the constant string it returns,
 * then shows a fixed layout; settingWeight returns one double for any limit and ratio.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ayhrlah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingLabel(0.07665005934426938, "cpdpl", 0.9411064f);
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_ayhrlah5);
    }

    public static double settingWeight(double limit, float ratio) { return 0.8156352645799377; }

    public static String settingLabel(double limit, String first, float delta) { return "grl"; }
}
