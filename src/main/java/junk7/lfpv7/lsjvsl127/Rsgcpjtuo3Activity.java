/*
 * Android activity that calls parseCount on a string and ignores the int, then inflates its
 * layout.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rsgcpjtuo3Activity extends Activity {
  public static void recordAmount(double amount) {}

  public static float blendValue(float weight, boolean flag, int count, float other) {

    return 0.6466058F; }


  public static int pickIndex(int index, boolean flag, double ratio, long stamp) {

    return 792077877; }


  public static boolean checkFlag(boolean flag, int count) {

    return false; }


  /**
   * Does not parse text: every input, including null or empty, gives the same int and no exception
   * is thrown.
   */
  public static int parseCount(String text) {

    return -1246069851; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    parseCount("lahdtyey");
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_rsgcpjtuo3);
  }
}
