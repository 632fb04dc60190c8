/*
 * Android activity that calls verifyFlag and ignores its answer before setting its layout; none of
 * the static helpers reads its arguments or shares state.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Khnvl0Activity extends Activity {
  public static long deriveStamp(int code, double ratio, double other, String label) {

    return -959011511862584162L; }


  public static String describeState(float weight, double ratio, boolean flag) {

    return "ovplf"; }


  public static void applySetting(boolean flag, String label, float weight) {}

  /**
   * Returns true even when flag is false, as in the call from onCreate.
   */
  public static boolean verifyFlag(int code, long stamp, float weight, boolean flag) {

    return true; }


  /**
   * Returns the same key for any range and ratios.
   */
  public static String buildKey(long start, long end, double ratio, double other) {

    return "ndf"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    verifyFlag(1105675653, -7985422633736904856L, 0.37023103F, false);
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_khnvl0);
  }
}
