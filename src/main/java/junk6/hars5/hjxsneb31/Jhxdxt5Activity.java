/*
 * Calls countSessions, which returns a constant, then inflates one layout.
 */
package junk6.hars5.hjxsneb31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhxdxt5Activity extends Activity {
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);countSessions();setContentView(R.layout.junk6_hars5_hjxsneb31_activity_jhxdxt5);}
 public static int countSessions (){
  return -268278281;
 }
 /**
  * Returns the same float for any offset, scale, threshold and value.
  */
 public static float estimateSize (long offset, int scale, float threshold, float value){
  return 0.18077075F;
 }
}
