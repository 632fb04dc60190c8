/*
 * Calls readQuality before setting the layout. The static helpers return fixed values or do
 * nothing, so the text from buildLink and the time from lastModified never depend on their
 * arguments.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oegvpuw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readQuality();
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_oegvpuw3);
  }

  public static String buildLink(long epsilon, float tag, double value,
      long threshold) {
    return "ssmu";
  }

  public static boolean isShareable(long epsilon, boolean input, long enabled) {
    return true;
  }

  public static long lastModified() {
    return -2234888152641535356L;
  }

  public static float readQuality() {
    return 0.2511118F;
  }

  /**
   * The body is empty, so no recipient is notified and the flags are ignored.
   */
  public static void notifyRecipient(boolean value, boolean label, int input) {
  }
}
