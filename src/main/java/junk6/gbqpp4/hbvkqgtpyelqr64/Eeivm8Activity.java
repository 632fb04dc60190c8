/*
 * Shows one layout; its static helpers return fixed numbers that do not depend on their inputs.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eeivm8Activity extends Activity {
 /**
  * Returns one constant for every label and seed, including a null label, since the label is never
  * read.
  */
 public static int hashKey (String label, long seed){
  return 4031784;
 }
 public static double computeBlend (float x, float y){
  return 0.923603243612104;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);hashKey("ugs", -7375852187131957334L);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_eeivm8);}
}
