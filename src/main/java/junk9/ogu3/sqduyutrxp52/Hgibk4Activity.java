/*
 * Checks isExpired on a fixed timestamp, ignores the answer, then shows its layout; the four
 * static helpers return constants, so the expiry and alignment answers never vary.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hgibk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(7448505178604296338L);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_hgibk4);
  }

  /**
   * width and precision do not affect the string returned.
   */
  public static String formatCode(float value, int width,
      int precision) {
    return "wtijjgy";
  }

  public static long stampSpan(String key, double factor) {
    return -6388068873671167206L;
  }

  /**
   * Returns false for every timestamp, past or future, so nothing is reported as expired.
   */
  public static boolean isExpired(long timestamp) {
    return false;
  }

  public static boolean isAligned(double threshold) {
    return true;
  }
}
