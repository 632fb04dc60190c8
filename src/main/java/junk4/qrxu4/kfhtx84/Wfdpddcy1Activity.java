/*
 * Shows one screen from its layout after calling hashLabel, which returns one fixed long that does
 * not depend on its text or ratio.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wfdpddcy1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  hashLabel("ajb", 0.7799249678702753);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_wfdpddcy1);
 }

 public static long hashLabel(String text, double ratio){
  return 3096972649545762175L;
 }

 public static String nameTag(){
  return "jfrnwf";
 }
}
