/*
 * Shows its layout after passing a fixed string to logMessage, whose body is empty; scaleTicks
 * returns one constant and applyLevel does nothing.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cygetwv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("wqbv");
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_cygetwv10);
  }

  /**
   * Returns the same long for any base, including zero or negative values.
   */
  public static long scaleTicks(long base) {
    return 6191515324766653599L;
  }

  public static void logMessage(String value) {
  }

  public static void applyLevel(int level) {
  }
}
