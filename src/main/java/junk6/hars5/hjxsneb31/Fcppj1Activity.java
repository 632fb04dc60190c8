/*
 * Shows one layout on creation; every static helper has an empty body and changes no state.
 */
package junk6.hars5.hjxsneb31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fcppj1Activity extends Activity {
 public static void resetBuffer (int threshold, double weight, long start, boolean active){
 }
 public static void logMessage (String key){
 }
 public static void updateMetrics (long stamp, long end, float offset, double factor){
 }
 public static void toggleFlag (boolean active){
 }
 /**
  * resetBuffer is called before the layout is set, but it does nothing, so its arguments have no
  * effect.
  */
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);resetBuffer(-1352906196, 0.8967105479974369, -2910170680021158925L, false);setContentView(R.layout.junk6_hars5_hjxsneb31_activity_fcppj1);}
}
