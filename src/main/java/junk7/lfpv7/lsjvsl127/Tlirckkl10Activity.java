/*
 * Android activity that calls calcStamp and discards the long before inflating its layout;
 * resetCounters is empty and no counters exist to reset.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlirckkl10Activity extends Activity {
  public static boolean isComplete(){

    return true; }


  public static void resetCounters() {}

  public static double readAverage() {

    return 0.2023981136959887; }


  public static long computeDelay(float start, float end) {

    return 8433010882557784632L; }


  /**
   * Returns one fixed long; the two flags, label and count are not read.
   */
  public static long calcStamp(boolean first, boolean second, String label, int count) {

    return 7100483641229612276L; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    calcStamp(true, false, "bfcu", 1733999010);
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_tlirckkl10);
  }
}
