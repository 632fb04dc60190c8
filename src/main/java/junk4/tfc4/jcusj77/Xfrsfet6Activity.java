/*
 * Shows one screen from its layout after calling ratioFor; the static helpers keep no state and
 * give fixed results.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xfrsfet6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  ratioFor(0.46595442F, 8111271510053828902L, "abvbxtiqlt", false);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_xfrsfet6);
 }

 public static int tallyUnits(boolean flag){
  return -1058829645;
 }

 public static double ratioFor(float ratio, long amount, String text, boolean flag){
  return 0.603934646992562;
 }

 /**
  * Gives the same float for any value, so no scaling to a percentage happens here.
  */
 public static float toPercent(double value){
  return 0.94738346F;
 }

 public static void noteChange(boolean flag, String text, int value){
 }
}
