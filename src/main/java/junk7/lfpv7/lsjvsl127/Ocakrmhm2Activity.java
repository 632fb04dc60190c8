/*
 * Android activity that calls formatTag with a label and a stamp, discards the returned text, then
 * inflates its layout.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ocakrmhm2Activity extends Activity {
  public static int computeRank(double ratio, int count, boolean flag, long stamp) {

    return 1718148117; }


  public static long sumTotal(String label, double ratio, String other) {

    return 4349324758756951547L; }


  /**
   * The label and stamp are not read, so a null label still yields the same string.
   */
  public static String formatTag(String label, long stamp) {

    return "kankrs"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    formatTag("kybfs", 3404248912175402620L);
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_ocakrmhm2);
  }
}
