/*
 * Android activity that inflates its layout and then calls readLimit, ignoring the returned int.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxmvfvvio1Activity extends Activity {
  public static float readBias(){

    return 0.6449916F; }


  public static int readLimit(){

    return -411798955; }


  /**
   * Returns the same long for any weight, flag or ratio.
   */
  public static long computeWindow(float weight, boolean flag, double ratio) {

    return 5826116673643482248L; }


  public static String readTitle(){

    return "drxhwafscv"; }


  /**
   * Returns one fixed float; start, end and both ratios are not read.
   */
  public static float estimateScale(long start, long end, double ratio, double other) {

    return 0.13272679F; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_wxmvfvvio1);
    readLimit();
  }
}
