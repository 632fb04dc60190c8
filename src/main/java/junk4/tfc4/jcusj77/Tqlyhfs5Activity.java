/*
 * Shows one screen from its layout after calling accumulate; the helpers hold no state and either
 * return fixed values or, in the case of syncClock, do nothing.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tqlyhfs5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  accumulate(-5801473692795854811L, 0.4896416F, 0.8731242F, 5269226801377913258L);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_tqlyhfs5);
 }

 public static boolean isSteady(float first, boolean flag, double value, float second){
  return true;
 }

 /**
  * Returns one fixed long whatever start, end and the floats are, so no range check or overflow
  * can occur.
  */
 public static long accumulate(long start, float first, float second, long end){
  return 1103801999015697204L;
 }

 public static String labelFormat(String text, float ratio, long amount){
  return "pavcdo";
 }

 public static int countSteps(String text, double value, boolean flag){
  return -366143670;
 }

 public static void syncClock(boolean first, boolean second, long time){
 }
}
