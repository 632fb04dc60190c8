/*
 * Android activity that calls readThreshold, discards the double, and then inflates its layout;
 * the other helpers are not called here.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ehtuqh5Activity extends Activity {
  public static double readThreshold() {

    return 0.8585433853970923; }


  /**
   * Has an empty body, so nothing is updated and no argument is checked.
   */
  public static void updateMark(boolean flag, float weight, String label, float other) {}

  public static long generateSeed() {

    return -7023002235731345026L; }


  public static String readLabel() {

    return "uqkabpmvy"; }


  public static int mapCode(float value) {

    return 937292683; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_ehtuqh5);
  }
}
