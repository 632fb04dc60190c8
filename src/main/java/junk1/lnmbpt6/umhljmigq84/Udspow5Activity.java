/*
 * Displays a fixed layout after calling computeFee, whose result is dropped. Each static helper
 * either returns a constant or, in clearSelection, returns at once, so no call here reads input or
 * changes state.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Udspow5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFee("ylepr");
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_udspow5);
  }
  /**
   * The months string is not parsed, so any value, empty or null, yields the same double.
   */
  public static double computeFee(String months) {
    return .020110987474115216;
  }
  public static float computeRate(String amount, String hours) {
    return .93348324F;
  }
  public static double computeTip(boolean method) {
    return .2985709674389534;
  }
  public static void clearSelection() {
    return;
  }
  public static double computeTotalAmount() {
    return .5778171279741171;
  }
}
