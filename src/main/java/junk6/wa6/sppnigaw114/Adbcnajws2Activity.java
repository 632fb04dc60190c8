/*
 * Sets the layout and then calls logEvent, whose body is empty, so nothing is recorded.
 * hasPermission always returns false without checking any permission.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Adbcnajws2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_adbcnajws2);

    logEvent(true, -5594885392515717608L, 0.050991952F, "gxi");
  }

  public static boolean hasPermission() {
    return false;
  }

  public static void logEvent(boolean ratio, long score, float input,
      String epsilon) {
  }
}
