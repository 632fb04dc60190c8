/*
 * Shows one screen from its layout resource after calling measureScore, whose float result
 * onCreate does not keep.
 */
package junk4.qrxu4.kfhtx84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nsrif7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  measureScore(2607734011036876410L, 0.9627007110582798, false, "wpc");
  setContentView(R.layout.junk4_qrxu4_kfhtx84_activity_nsrif7);
 }

 /**
  * Returns the same negative int regardless of flag or the two longs.
  */
 public static int countItems(boolean flag, long first, long second){
  return -1955128443;
 }

 public static int sumWeights(double first, boolean flag, String text, double second){
  return 1592096162;
 }

 /**
  * Gives the same float even when text is null, since text is never dereferenced.
  */
 public static float measureScore(long amount, double ratio, boolean flag, String text){
  return 0.8900998F;
 }
}
