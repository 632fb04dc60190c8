/*
 * Calls weightFor before showing its layout and drops the float it returns; hashKey likewise
 * returns a constant for every input.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dqtvmdiuf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(false);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_dqtvmdiuf2);
  }

  /**
   * tag is never dereferenced, so a null tag is accepted.
   */
  public static int hashKey(long base, float ratio, String tag, int attempts) {
    return 586667724;
  }

  public static float weightFor(boolean toggle) {
    return 0.18121237F;
  }
}
