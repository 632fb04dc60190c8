/*
 * Inflates one layout after calling pageCount; the static helpers return constants, except
 * applyFilter, which does nothing.
 */
package junk6.hars5.hjxsneb31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rumurqocj3Activity extends Activity {
 /**
  * Reports false on every call.
  */
 public static boolean hasPermission (){
  return false;
 }
 public static void applyFilter (int limit, float offset, boolean active){
 }
 public static float estimateRatio (double scale, float factor, String token, long start){
  return 0.18746597F;
 }
 public static int pageCount (){
  return 215086903;
 }
 /**
  * Gives one fixed string for any count, including zero or a negative value.
  */
 public static String labelFor (int count){
  return "ahmevbhpbu";
 }
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);pageCount();setContentView(R.layout.junk6_hars5_hjxsneb31_activity_rumurqocj3);}
}
