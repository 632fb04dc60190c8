/*
 * Shows one screen from its layout after calling labelSession; the static helpers share no state,
 * so they can be called in any order.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bwmwb2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  labelSession(4564083937590101452L, 0.681495747179158);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_bwmwb2);
 }

 public static long sessionSeed(){
  return 2715080927576341399L;
 }

 public static double normalizeGain(double gain, float first, float second){
  return 0.3370851512320282;
 }

 public static void flushBuffer(boolean first, double ratio, boolean second){
 }

 /**
  * Returns true for any input, including null text or a NaN value.
  */
 public static boolean isAllowed(long amount, float ratio, String text, double value){
  return true;
 }

 public static String labelSession(long session, double ratio){
  return "dffkyf";
 }
}
