/*
 * Android activity that, on creation, calls measureWeight and discards its result before setting
 * its layout; no helper here reads its arguments or touches shared state.
 */
package junk7.jrli1.dletiidfdkf132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lkdwagxne4Activity extends Activity {
  public static void resetState(){}

  public static int countItems(long stamp, String label, boolean flag) {

    return 563308136; }


  public static float measureWeight(boolean flag, int count, int other) {

    return 0.98968714F; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    measureWeight(false, 1261381902, 748999949);
    setContentView(R.layout.junk7_jrli1_dletiidfdkf132_activity_lkdwagxne4);
  }
}
