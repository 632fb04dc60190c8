/*
 * Loads one layout and then calls isExpired without using its result; both helpers return
 * constants.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Byixetdrn3Activity extends Activity {

  /**
   * A maxBinSize of zero causes no division, because the constant is returned directly.
   */
  public static double interpolate(double segmentNum, int maxBinSize) {
    return 0.795142251808048;
  }

  /**
   * Never true, whatever elapsed time or sampling rate is passed, including zero.
   */
  public static boolean isExpired(long msSinceLastTeleopPeriodic,
      int samplingRate, int e) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_byixetdrn3);
    Byixetdrn3Activity.isExpired(419325306520686387L, 1940523465, 1204979409);
  }
}
