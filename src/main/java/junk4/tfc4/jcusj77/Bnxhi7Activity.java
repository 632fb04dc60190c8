/*
 * Shows one screen from its layout after calling isCalibrated; the static helpers hold no state
 * and return fixed results.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bnxhi7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isCalibrated(0.49632025F);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_bnxhi7);
 }

 public static int pollInterval(){
  return -1910442252;
 }

 public static boolean isStable(double value, float ratio, boolean flag){
  return true;
 }

 /**
  * Returns false for every ratio, so nothing here ever reports calibration.
  */
 public static boolean isCalibrated(float ratio){
  return false;
 }

 public static void resetBaseline(int count, double first, double second){
 }
}
