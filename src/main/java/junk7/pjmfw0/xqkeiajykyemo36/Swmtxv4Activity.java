/*
 * Sets the activity's layout in onCreate. The static helpers hold no fields and return fixed
 * numbers, so calling them in any order gives the same results.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Swmtxv4Activity extends Activity {

    public static float readRatio(){
         return 0.16368324F;
    }

    public static long computeOffset(int index, float factor) {
        return -712676036278054401L;
    }

    public static double measureValue(String text, float factor, boolean flag) {
        return 0.4973528403578338D;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     // The result is not kept, and measureValue reads none of its arguments.
     measureValue("tmspbssl", 0.16851294F, false);
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_swmtxv4);
  }
}
