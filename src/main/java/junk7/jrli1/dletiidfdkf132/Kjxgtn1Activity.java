/*
 * Android activity that inflates its layout and then calls computeIndex, whose fixed result is
 * discarded.
 */
package junk7.jrli1.dletiidfdkf132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kjxgtn1Activity extends Activity {
  public static double readRatio(){

    return 0.18152276390834954; }


  /**
   * Ignores factor and stamp and always returns the same int.
   */
  public static int computeIndex(float factor, long stamp) {

    return -1402224131; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jrli1_dletiidfdkf132_activity_kjxgtn1);
    computeIndex(0.7028503F, -3322088988232964787L);
  }
}
