/*
 * Inflates a fixed layout and then calls computeReminderDelay, discarding its value. That method
 * returns the same float for any title, message, sum or record, so no delay is scheduled.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Onkqk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_onkqk5);
    computeReminderDelay(-157402772, .7569566F, -7485605007551839207L,
        .044359803F);
  }
  public static float computeReminderDelay(int title, float message,
      long sum, float record) {
    return .64469075F;
  }
}
