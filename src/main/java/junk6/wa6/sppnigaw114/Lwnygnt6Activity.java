/*
 * Calls currentTimestamp before setting the layout. The time helpers return fixed longs, and
 * writeRecord and flushBuffer have empty bodies, so nothing is written.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwnygnt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    currentTimestamp();
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_lwnygnt6);
  }

  /**
   * The value is not read from any clock, and the same negative value comes back on every call.
   */
  public static long currentTimestamp() {
    return -5530125223186992457L;
  }

  public static long offsetTime(long input) {
    return 5493305549122771372L;
  }

  public static void writeRecord(String epsilon, long ratio, boolean enabled,
      float label) {
  }

  public static void flushBuffer(long factor, boolean threshold, int value) {
  }
}
