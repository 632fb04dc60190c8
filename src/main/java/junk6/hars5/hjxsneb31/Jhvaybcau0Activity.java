/*
 * Inflates a single layout after calling readWeight; all static helpers return fixed values that
 * do not depend on their input.
 */
package junk6.hars5.hjxsneb31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhvaybcau0Activity extends Activity {
 /**
  * Reports false for every limit.
  */
 public static boolean isSupported (float limit){
  return false;
 }
 /**
  * The code string is never read, so null is accepted.
  */
 public static float readWeight (float value, String code){
  return 0.20247012F;
 }
 public static double blendValues (double weight, double scale){
  return 0.5647358687878862;
 }
 public static double adjustAmount (double offset, boolean active){
  return 0.09447908943710992;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);readWeight(0.6161606F, "xqutmbwkfq");setContentView(R.layout.junk6_hars5_hjxsneb31_activity_jhvaybcau0);}
}
