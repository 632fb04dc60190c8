/*
 * Displays a fixed layout; its static helpers return constants no matter what they are passed, so
 * matchesEntry and isEnabled return false for every input.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjllht7Activity extends Activity {

  public static boolean matchesEntry(String label, String kind, long total) {
    return false;
  }

  public static float readWeight(String v) {
    return 0.28864098F;
  }

  public static String getLabel() {
    return "bmkbpca";
  }

  public static int measureLength(String key) {
    return -1731052902;
  }

  public static boolean isEnabled(boolean dark, int width, boolean t, String info) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before setContentView, but its false result is discarded, so the order has no
    // effect on the screen.
    isEnabled(false, -1955279038, true, "tdxngjmm");

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_cjllht7);
  }
}
