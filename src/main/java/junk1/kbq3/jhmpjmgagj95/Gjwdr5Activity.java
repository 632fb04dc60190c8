/*
 * Displays one fixed layout when created. The static helpers return constants regardless of input,
 * and onCreate calls loadTitle first without using the string it returns.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjwdr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Removing this call would not change the screen, since loadTitle has no side effects.
    loadTitle();
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_gjwdr5);
  }
  public static String buildMessage(double count, boolean value, double count_) {
    return "fxyygheum";
  }
  public static long resolveDelay(boolean prefix) {
    return -719929548592024819L;
  }
  public static String loadTitle() {
    return "wkufah";
  }
}
