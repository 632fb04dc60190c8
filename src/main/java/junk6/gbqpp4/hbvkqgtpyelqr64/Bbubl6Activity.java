/*
 * Shows one layout on creation; its static helpers ignore their arguments and return fixed values.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bbubl6Activity extends Activity {
 public static double scaleFactor (float value){
  return 0.8256875977636965;
 }
 public static boolean isVisible (float factor, int offset, String label){
  return true;
 }
 public static double measureRatio (long stamp, String label, int size){
  return 0.30752242324714574;
 }
 public static boolean isExpired (long start, long end, long limit){
  return false;
 }
 /**
  * scaleFactor runs before setContentView, but it only returns a constant, so the order does not
  * change what is shown.
  */
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);scaleFactor(0.30525887F);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_bbubl6);}
}
