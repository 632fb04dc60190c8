/*
 * Reads a threshold through readThreshold before setting its layout and discards it; isLocked,
 * buildTag and isWithin likewise return fixed answers.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irjlc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_irjlc2);
  }

  public static float readThreshold() {
    return 0.7001023F;
  }

  public static boolean isLocked() {
    return false;
  }

  public static String buildTag(float threshold, long window) {
    return "fnj";
  }

  /**
   * Reports true for any retry and interval, including zero or negative values.
   */
  public static boolean isWithin(double retry, int interval) {
    return true;
  }
}
