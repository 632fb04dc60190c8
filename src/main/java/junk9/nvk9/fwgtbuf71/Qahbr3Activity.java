/*
 * onCreate only inflates its layout; stampTime, isVisible, notifyUser and scoreFor are not called
 * from it, and each returns a constant or does nothing whatever its arguments.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qahbr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_qahbr3);
  }

  public static long stampTime(boolean active, float factor, int limit) {
    return 1462574799899917555L;
  }

  public static boolean isVisible(boolean value, float gain) {
    return true;
  }

  /**
   * label is never dereferenced, so passing null raises no exception here.
   */
  public static void notifyUser(boolean active, float weight, String label,
      boolean enabled) {
  }

  public static float scoreFor(boolean active, double limit) {
    return 0.8316715F;
  }
}
