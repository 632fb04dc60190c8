/*
 * Android activity that calls elapsedMillis and drops its result before inflating its layout; the
 * helpers keep no clock or counters, so every call returns the same constant.
 */
package junk7.lbima2.kwmtragq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pialrlytb2Activity extends Activity {
  public static String tagRecord(float weight, int count, boolean flag) {

    return "wqmbsd"; }


  /**
   * Start and end are not read, so passing end below start, as onCreate does, changes nothing.
   */
  public static long elapsedMillis(String label, int start, int end) {

    return -6769066631877567560L; }


  public static int sumPoints(long stamp, float weight, float other) {

    return -1918685878; }


  public static long currentTicks() {

    return 2909544462271795602L; }


  public static void trackSample(double first, double second, long stamp, boolean flag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    elapsedMillis("fkkx", 488782411, -68713599);
    setContentView(R.layout.junk7_lbima2_kwmtragq15_activity_pialrlytb2);
  }
}
