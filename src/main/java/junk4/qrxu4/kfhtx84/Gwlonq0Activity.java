/*
 * Shows one screen from its layout resource; onCreate calls scaleValue before inflating it.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwlonq0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // scaleValue keeps no state and returns the same double whatever is passed, so this call leaves
  // the screen unchanged.
  scaleValue(0.4056752640504827, "vuqe", -583569094, 191136659749903604L);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_gwlonq0);
 }

 public static long threshold(boolean flag, int value){
  return 454539791391467169L;
 }

 public static double scaleValue(double ratio, String text, int value, long amount){
  return 0.7653731640147634;
 }

 public static double parseRatio(String text){
  return 0.19271935815853647;
 }

 public static void applyFlags(boolean first, boolean second){
 }
}
