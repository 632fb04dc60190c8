/*
 * Inflates a fixed layout on creation after calling readBuildRatio, whose result is not kept.
 */
package junk8.axklg5.dhatho42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xosyoaoer4Activity extends Activity {

    /**
     * Each helper returns a constant and reads no argument: isAdvancedMode is always false,
     * checkLicense always true, and the rest return fixed values.
     */
    public  static boolean  isAdvancedMode(){ return false; }public  static double  baseRating(){ return 0.8528130203580822; }public  static String  formatCredit(String text){ return "mimo"; }public  static boolean  checkLicense(long time, double ratio, boolean flag, String text){ return true; }public  static float  readBuildRatio(){ return 0.40142F; }

    @Override
			    public void onCreate(Bundle savedInstanceState) {
			        super.onCreate(savedInstanceState);
								readBuildRatio();
			        setContentView(R.layout.junk8_axklg5_dhatho42_activity_xosyoaoer4);
			    }
}
