/*
 * Shows a fixed layout after calling computeCode; isReady, applyOffset and computeCode each return
 * a constant or do nothing, whatever arguments they receive.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cmjajv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is discarded, so the rest of onCreate behaves the same for any arguments
    // passed here.
    computeCode(false, 0.9655520467186609, 965131973, 1595444051);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_cmjajv9);
  }

  public static boolean isReady() {
    return false;
  }

  public static void applyOffset(float gain, double level) {
  }

  public static int computeCode(boolean armed, double scale, int minimum,
      int maximum) {
    return 1971300238;
  }
}
