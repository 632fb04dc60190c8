/*
 * Android activity that calls weighValue and drops its result, then sets its layout.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ueukwnoj6Activity extends Activity {
  public static double weighValue(int count, double ratio, String label) {

    return 0.7162479576256572; }


  public static void clearCache() {}

  /**
   * Returns the same int whatever the order of start and end, so it gives no real comparison.
   */
  public static int compareTotals(long start, long end) {

    return -1886313864; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    weighValue(190559732, 0.06414183682228913, "nokgovuhuy");
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_ueukwnoj6);
  }
}
