/*
 * Android activity that calls the empty logEvent before inflating its layout; the other static
 * helpers return constants no matter what is passed, so calling them in any order gives the same
 * results.
 */
package junk7.jrli1.dletiidfdkf132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mwvdeubb3Activity extends Activity {
  public static boolean isReady() {

    return false; }


  public static double scoreValue(float weight, double ratio, int count, double other) {

    return 0.9345061304465709; }


  public static boolean checkLimit(int count, double limit, float weight, double other) {

    return true; }


  public static void logEvent(double amount, int count, long stamp, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    logEvent(0.07483432652105537, -1400487763, 3876966219234281106L, "csdvsmaj");
    setContentView(R.layout.junk7_jrli1_dletiidfdkf132_activity_mwvdeubb3);
  }
}
