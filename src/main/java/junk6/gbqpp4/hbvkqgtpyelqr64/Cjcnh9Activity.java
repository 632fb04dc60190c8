/*
 * Inflates one layout when created; the static helpers return constants whatever their input.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjcnh9Activity extends Activity {
 public static double computeLimit (int size, float ratio, String label){
  return 0.008813448254691325;
 }
 public static String buildTitle (double factor){
  return "vhhwq";
 }
 public static String formatCode (int size, long seed, String salt, long stamp){
  return "ubincqhcy";
 }
 /**
  * buildTitle is called after the layout is set, and its fixed string is not stored, so the view
  * is unaffected.
  */
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_cjcnh9);buildTitle(0.5907058416069411);}
}
