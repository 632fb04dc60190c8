/*
 * Sets a single layout on creation; the static helpers return constants whatever their arguments.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ijrqgklx10Activity extends Activity {
 /**
  * Returns the same float for any level, including NaN or negative input.
  */
 public static float adjustGain (float level){
  return 0.69020754F;
 }
 public static double computeRate (boolean active, boolean enabled, float scale){
  return 0.83151671471035;
 }
 public static boolean isLocked (){
  return false;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);adjustGain(0.092547715F);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_ijrqgklx10);}
}
