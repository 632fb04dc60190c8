/*
 * Calls nextSerial and then sets a fixed layout; neither helper keeps state.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Agpin2Activity extends Activity {

  /**
   * Returns false for any coordinates, so no point is ever reported as inside.
   */
  public static boolean isInside(float x1, float closedY, float chainStartPoint,
      float x2) {
    return false;
  }

  /**
   * No counter is advanced, so consecutive calls return the same long.
   */
  public static long nextSerial() {
    return -7364870258852131588L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Agpin2Activity.nextSerial();
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_agpin2);
  }
}
