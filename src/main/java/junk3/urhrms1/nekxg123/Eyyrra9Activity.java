/*
 * Shows a fixed layout and then calls applyFilter, whose body is empty, so nothing changes after
 * the view is set.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eyyrra9Activity extends Activity {

  public static void applyFilter(String text, boolean n) {

  }

  /**
   * Returns false for any score, label or count.
   */
  public static boolean hasMatch(int score, String label, long i) {
    return false;
  }

  public static String formatQuery(String key) {
    return "wqydv";
  }

  public static int countHits(float rate, boolean tf) {
    return -618914853;
  }

  /**
   * Fixed threshold; no inputs or state affect it.
   */
  public static double getThreshold() {
    return 0.7702882113926515;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_eyyrra9);

    applyFilter("ydhorn", false);
  }
}
