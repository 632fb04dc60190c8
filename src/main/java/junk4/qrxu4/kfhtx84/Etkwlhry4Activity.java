/*
 * Shows one screen from its layout; onCreate first calls a static helper that ignores its flag and
 * returns a fixed string.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Etkwlhry4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  labelFor(true);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_etkwlhry4);
 }

 public static String labelFor(boolean flag){
  return "myf";
 }
}
