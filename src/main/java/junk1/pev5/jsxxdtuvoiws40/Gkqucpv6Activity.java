/*
 * Calls loadContactName, ignores the fixed string it returns, then inflates the screen's layout.
 * The name is a literal and comes from no contacts source.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gkqucpv6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadContactName();
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_gkqucpv6);
  }
  public static String loadContactName() {
    return "vccs";
  }
}
