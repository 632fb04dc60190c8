/*
 * Android activity that calls the empty startTimer before inflating its layout; no timer is
 * started and no time is stored.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xsmjmc7Activity extends Activity {
  public static double readRate(){

    return 0.7605267091757142; }


  public static float scoreBalance(int first, int second){

    return 0.4860437F; }


  /**
   * Returns one fixed long and ignores the flag, ratio and stamp it is given.
   */
  public static long computeDeadline(boolean flag, double ratio, long stamp) {

    return 1278197643313727731L; }


  public static long computeOffset(long stamp, boolean flag) {

    return -1311029406291059183L; }


  public static void startTimer() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    startTimer();
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_xsmjmc7);
  }
}
