/*
 * Inflates one layout, then calls sumTotal; every static helper returns a literal and reads none
 * of its parameters.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvqsaje2Activity extends Activity {
 public static long fetchStamp (String region, int slot, String suffix, String label){
  return -5547441918335893493L;
 }
 /**
  * The result is a fixed negative long, not a sum of scale, stamp or bias, so no overflow can
  * occur here.
  */
 public static long sumTotal (float scale, long stamp, String label, float bias){
  return -1344993726608360594L;
 }
 public static String buildKey (float scale, int index){
  return "grxeoppas";
 }
 public static int countItems (float factor, String code){
  return 179096239;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_nvqsaje2);sumTotal(0.5826746F, 7810394758092456407L, "xjycjqeph", 0.113564074F);}
}
