/*
 * Shows a single layout, then calls labelValue, which returns the same string for any double; that
 * string is dropped.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tsowwlr3Activity extends Activity {

  public static String labelValue(double interpolatedFalloffPx) {
    return "lspphis";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kl2_cadop14_activity_tsowwlr3);
    Tsowwlr3Activity.labelValue(0.9165430440787504);
  }
}
