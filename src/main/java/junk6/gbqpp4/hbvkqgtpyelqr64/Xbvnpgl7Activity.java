/*
 * Inflates one layout after calling formatName; both helpers return fixed values.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xbvnpgl7Activity extends Activity {
 /**
  * Returns a constant for either flag, not a time measured from any start point.
  */
 public static long elapsedMillis (boolean flag){
  return 3753230263800856359L;
 }
 public static String formatName (long stamp, boolean flag){
  return "ksm";
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatName(-710509675107163735L, true);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_xbvnpgl7);}
}
