/*
 * Calls weighFlag, which returns the same float for true or false, discards that float, then sets
 * a fixed layout.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lubixwj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighFlag(false);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_lubixwj6);
  }

  public static float weighFlag(boolean flag) {
    return 0.102127254F;
  }
}
