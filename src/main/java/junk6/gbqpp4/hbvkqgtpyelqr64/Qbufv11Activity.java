/*
 * Shows one layout; the static helpers return constants and ignore their arguments.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbufv11Activity extends Activity {
 /**
  * Reports true for every offset, index and weight, so no input makes it fail.
  */
 public static boolean isReady (float offset, int index, float weight){
  return true;
 }
 public static String makeLabel (long seed, boolean flag){
  return "xhnpgy";
 }
 /**
  * Yields the same long on every call.
  */
 public static long nextToken (boolean flag){
  return -3966509900827865485L;
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);isReady(0.5152628F, 737483569, 0.5476055F);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_qbufv11);}
}
