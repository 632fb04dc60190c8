/*
 * Passes a fixed code to labelForCode, which returns one constant string for any code, ignores
 * that string, and then sets the activity layout.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xilliwel2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long code = 344432821052510997l;
    labelForCode(code);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_xilliwel2);
  }

  public static String labelForCode(long code) {
    return "irxbxkjq";
  }
}
