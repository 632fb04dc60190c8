/*
 * Displays one screen; onCreate calls ratioFromInputs before inflating its layout, and it returns
 * 0.3505279073027926 for any combination of inputs. isThresholdMet answers true for every ratio,
 * flag and count, including zero.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcoosqnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromInputs((-107297921592348146L), "goxhlkasc", true, false);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_qcoosqnu5);
    }

public static double ratioFromInputs(long regex, String name, boolean totalCount, boolean enabled){
  return 0.3505279073027926;
}

public static boolean isThresholdMet(double r, boolean U, int count){
  return true;
}

}
