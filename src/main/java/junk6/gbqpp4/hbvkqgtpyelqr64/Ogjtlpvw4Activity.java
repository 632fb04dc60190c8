/*
 * Shows one layout; its helpers either return constants or do nothing, whatever their input.
 */
package junk6.gbqpp4.hbvkqgtpyelqr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ogjtlpvw4Activity extends Activity {
 public static String describeState (boolean flag, long stamp){
  return "npxkuubkwc";
 }
 public static double measureWidth (float value){
  return 0.9205291853844908;
 }
 public static void flushBuffer (){
 }
 /**
  * describeState runs before the layout is inflated and has no side effects, so the order does not
  * matter.
  */
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);describeState(true, -2106681863240061914L);setContentView(R.layout.junk6_gbqpp4_hbvkqgtpyelqr64_activity_ogjtlpvw4);}
}
