/*
 * Calls isPaused, which always returns false, and ignores the answer before setting its layout.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omaugci6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned flag has no effect on the rest of onCreate.
    isPaused();
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_omaugci6);
  }

  public static boolean isPaused() {
    return false;
  }
}
