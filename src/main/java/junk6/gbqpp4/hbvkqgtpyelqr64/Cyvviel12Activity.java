/*
 * Shows a single layout; its static helpers return fixed results that do not depend on arguments.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cyvviel12Activity extends Activity {
 /**
  * Always returns the same negative int, whatever threshold, scale, limit or flag is given.
  */
 public static int pickColor (float threshold, float scale, double limit, boolean active){
  return -594519942;
 }
 public static boolean isDarkMode (){
  return true;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_cyvviel12);}
}
