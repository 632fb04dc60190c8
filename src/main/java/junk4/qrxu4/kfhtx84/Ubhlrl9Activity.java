/*
 * Shows one screen from its layout after calling buildTag; the helpers either return fixed values
 * or, in the case of adjustBias, do nothing.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ubhlrl9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildTag(false, 0.24147469F);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_ubhlrl9);
 }

 public static String buildTag(boolean flag, float ratio){
  return "uwc";
 }

 /**
  * Returns true whatever the value and limit are, including NaN.
  */
 public static boolean isWithin(float value, double limit){
  return true;
 }

 public static void adjustBias(float first, float second, double ratio, float third){
 }
}
