/*
 * Shows one layout after calling computeFactor; the static helpers return constants and ignore
 * their arguments.
 */
package junk6.hars5.hjxsneb31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nnfhmr2Activity extends Activity {
 /**
  * Returns false for every weight, index and size, so no input is ever reported in range.
  */
 public static boolean isInRange (float weight, long index, int size){
  return false;
 }
 public static double computeFactor (int threshold, float offset){
  return 0.12326194880944674;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeFactor(-46863785, 0.71094126F);setContentView(R.layout.junk6_hars5_hjxsneb31_activity_nnfhmr2);}
}
