/*
 * Inflates a single layout; the static helpers either return fixed values or do nothing.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bfnqul13Activity extends Activity {
 /**
  * Has an empty body, so the large arguments passed from onCreate affect no state.
  */
 public static void resetCounters (int count, float limit, long start, long end){
 }
 public static String labelText (float scale){
  return "hvkv";
 }
 public static double computeWeight (long stamp, boolean active, double limit){
  return 0.42231288476183315;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);resetCounters(1187677630, 0.3565629F, 6355451274303034280L, -3086577546375428380L);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_bfnqul13);}
}
