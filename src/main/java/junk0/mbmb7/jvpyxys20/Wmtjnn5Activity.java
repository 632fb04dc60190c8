/*
 * Sets one layout, then calls adjustRatio and discards the result; the helpers keep no state, and
 * clearTimer does nothing.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wmtjnn5Activity extends Activity {

  /**
   * Returns the same float for any input, so the result does not scale with list.
   */
  public static float adjustRatio(float list) {
    return 0.69583064f;
  }

  public static int countMatches(String cacheName, float raStart) {
    return 1207225009;
  }

  public static void clearTimer(long replId) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_wmtjnn5);
    Wmtjnn5Activity.adjustRatio(0.6417646f);
  }
}
