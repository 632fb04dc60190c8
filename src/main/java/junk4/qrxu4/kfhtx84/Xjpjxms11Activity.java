/*
 * Shows one screen from its layout after passing a sample to logSample, which has an empty body.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjpjxms11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  logSample(0.06744384409054394);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_xjpjxms11);
 }

 public static void logSample(double sample){
 }

 public static float baseWeight(){
  return 0.10000688F;
 }

 /**
  * Returns the same negative int for any ratio and index.
  */
 public static int shiftIndex(float ratio, int index){
  return -1009907090;
 }

 public static void recordEvent(double value, String text){
 }
}
