/*
 * Sets its content view; each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cxtglxl1Activity extends Activity {
 public static String describeItem (double factor, float weight, String status, String code){
  return "mkjdnkmvul";
 }
 public static float readScore (double value){
  return 0.67654496F;
 }
 public static double calcThreshold (float scale){
  return 0.21831783786153314;
 }
 /**
  * describeItem runs before setContentView and touches no state, so it cannot alter the inflated
  * layout.
  */
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);describeItem(0.9496221156191469, 0.03294009F, "tcvd", "xqdpa");setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_cxtglxl1);}
}
