/*
 * Shows one screen from its layout after calling stampTime; the static helpers share no state and
 * each returns one fixed value.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pkldh3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  stampTime(false);
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_pkldh3);
 }

 public static long stampTime(boolean flag){
  return 6252086751960916709L;
 }

 public static int pickLevel(float level){
  return -646142186;
 }

 public static long fallbackId(){
  return 5163121034041165659L;
 }

 public static int mapCode(long amount, String text){
  return 1786003847;
 }

 /**
  * Returns false for every input, including null text or a NaN ratio.
  */
 public static boolean validateInput(boolean flag, String text, double ratio){
  return false;
 }
}
