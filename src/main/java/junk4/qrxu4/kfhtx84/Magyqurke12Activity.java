/*
 * Shows one screen from its layout; the static helpers hold no state and either return fixed
 * values or do nothing, and onCreate calls isReady first.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Magyqurke12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isReady();
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_magyqurke12);
 }

 public static String formatKey(int first, int second, long amount){
  return "yjvxleope";
 }

 public static void setGain(float gain, boolean flag){
 }

 public static boolean isReady(){
  return true;
 }

 /**
  * Always returns false, for any value, including zero or a negative number.
  */
 public static boolean isEnabled(int value){
  return false;
 }

 public static void applySetting(String text, boolean first, long amount, boolean second){
 }
}
