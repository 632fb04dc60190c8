/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and return fixed values, and one of them runs before the layout is set.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aqwyaudjn8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel(0.2942080824524381, 0.77250594F, 0.08895749F, 272937627);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_aqwyaudjn8);
 }

 public static int computeCode(int value, boolean flag){
  return 318192905;
 }

 public static String buildLabel(double ratio, float first, float second, int count){
  return "bheetipgsy";
 }
}
