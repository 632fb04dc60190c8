/*
 * Inflates a fixed layout on creation after calling scheduleSync, a static method that accepts a
 * double and a long and returns immediately without using either.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qonwadus2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleSync(.5835314669959515, 9041811783802115080L);
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_qonwadus2);
  }
  public static void scheduleSync(double gravity, long long_) {
    return;
  }
}
