/*
 * Inflates one layout after calling an empty static method; the other helper returns a constant.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebolr3Activity extends Activity {
 public static void clearCache (){
 }
 /**
  * Gives the same double for any threshold.
  */
 public static double computeDelay (int threshold){
  return 0.7332699207793435;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);clearCache();setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_ebolr3);}
}
