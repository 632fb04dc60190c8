/*
 * Android activity that runs validateInput and ignores its answer, then sets its layout.
 */
package junk7.jrli1.dletiidfdkf132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thyvjrqg2Activity extends Activity {
  /**
   * Returns one fixed long; text and count are not read.
   */
  public static long lookupTimestamp(String text, int count) {

    return 1995798269069054095L; }


  public static boolean isEnabled(double ratio, int count, float weight) {

    return true; }


  public static double averageRate(boolean first, boolean second, boolean third, boolean fourth) {

    return 0.24115215699921033; }


  /**
   * Always returns true: neither text nor limit is read, so null or empty text is accepted too.
   */
  public static boolean validateInput(String text, double limit) {

    return true; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    validateInput("vglbe", 0.6209775902318048);
    setContentView(R.layout.junk7_jrli1_dletiidfdkf132_activity_thyvjrqg2);
  }
}
