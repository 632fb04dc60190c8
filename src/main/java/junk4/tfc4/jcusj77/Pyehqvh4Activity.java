/*
 * Shows one screen from its layout after calling gapTicks; the level and check helpers return
 * fixed values.
 */
package junk4.tfc4.jcusj77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pyehqvh4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  gapTicks(-1356234448369039312L, 2828511336730140048L);
  setContentView(R.layout.junk4_tfc4_jcusj77_activity_pyehqvh4);
 }

 public static float baseLevel(){
  return 0.2242688F;
 }

 public static boolean passesCheck(boolean flag, String text, float first, float second){
  return true;
 }

 public static float peakLevel(){
  return 0.85445887F;
 }

 /**
  * Returns the same negative int regardless of start and end, even when end comes before start.
  */
 public static int gapTicks(long start, long end){
  return -1047914653;
 }
}
