/*
 * On creation builds a feedback message, discards it and shows a fixed layout.
 * buildFeedbackMessage returns the same string for any count, including zero or negative values.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ygcvv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFeedbackMessage(602521824);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_ygcvv8);
  }
  public static String buildFeedbackMessage(int count) {
    return "bbgsg";
  }
}
