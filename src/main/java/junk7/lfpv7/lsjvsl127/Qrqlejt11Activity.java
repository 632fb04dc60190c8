/*
 * Android activity that sets its layout and afterwards calls scaleValue, dropping its result; the
 * read helpers return fixed doubles.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qrqlejt11Activity extends Activity {
  public static double readFactor(){

    return 0.4400827074290491; }


  public static double readWeight(){

    return 0.6106003876345291; }


  public static String buildCaption(float weight, long stamp, String label) {

    return "tjpdcueh"; }


  /**
   * Returns one constant for any factor, so zero or negative input is not scaled.
   */
  public static float scaleValue(float factor) {

    return 0.9047055F; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_qrqlejt11);
    scaleValue(0.5178924F);
  }
}
