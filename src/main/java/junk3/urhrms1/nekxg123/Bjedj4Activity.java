/*
 * Shows a fixed layout in an Activity whose static helpers each return a constant or do nothing,
 * ignoring every argument; onCreate calls buildToken after setting the content view and drops its
 * result.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bjedj4Activity extends Activity {

  public static float scaleRatio(float value, int count, float m) {
    return 0.4963131F;
  }

  public static void logEvent(boolean dark, boolean flag, String name, long l) {

  }

  public static int computeCode(boolean tf, double d, String title, float f) {
    return -942560544;
  }

  public static int buildToken(String text, int size, boolean toggle, float ratio) {
    return 778278752;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_bjedj4);

    buildToken("cvrjrt", 355114660, false, 0.5291908F);
  }
}
