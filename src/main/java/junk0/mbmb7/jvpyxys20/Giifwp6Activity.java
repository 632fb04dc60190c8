/*
 * Sets a single layout, then scores a literal string with scoreText and discards the value; all
 * three helpers return constants.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Giifwp6Activity extends Activity {

  /**
   * The text is not read, so any string, null included, gets the same score.
   */
  public static double scoreText(String scaleY) {
    return 0.3342635489479253;
  }

  public static double scaleText(String gpsFixTime, float rhumbBearingRad) {
    return 0.3125959473525094;
  }

  /**
   * Returns a fixed long rather than reading a clock.
   */
  public static long lastTimestamp() {
    return -3855521074298190189L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_giifwp6);
    Giifwp6Activity.scoreText("gwfsyeyvcn");
  }
}
