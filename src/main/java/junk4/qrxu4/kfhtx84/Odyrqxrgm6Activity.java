/*
 * Shows one screen from its layout; onCreate calls baseRatio, and all three static helpers return
 * fixed values without reading their arguments or any state.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Odyrqxrgm6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  baseRatio();
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_odyrqxrgm6);
 }

 public static float baseRatio(){
  return 0.7529589F;
 }

 public static boolean isActive(boolean flag, long first, int value, long second){
  return false;
 }

 public static float timeScale(long amount){
  return 0.74073654F;
 }
}
