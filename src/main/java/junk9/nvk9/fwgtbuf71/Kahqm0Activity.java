/*
 * Gets a name from tagName, discards it, then shows its layout; sampleRate returns a fixed float
 * for any depth, ratio or bias.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kahqm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName(false, 0.32207328F);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_kahqm0);
  }

  /**
   * Both parameters are ignored, and the same string comes back on every call.
   */
  public static String tagName(boolean primary, float secondary) {
    return "bphujul";
  }

  public static float sampleRate(int depth, double ratio, long bias) {
    return 0.46518075F;
  }
}
