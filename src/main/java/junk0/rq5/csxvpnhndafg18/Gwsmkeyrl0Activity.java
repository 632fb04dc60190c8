/*
 * Calls formatValue before setting the layout and discards the result; both static formatters
 * ignore their inputs and return fixed strings, so any ratio, including NaN, gives the same
 * output.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwsmkeyrl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.6587814519332786d;
    formatValue(ratio);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_gwsmkeyrl0);
  }

  public static String formatValue(double input) {
    return "fjmlfpsci";
  }

  public static String formatAlias(double seed, float factor, long base) {
    return "umj";
  }
}
