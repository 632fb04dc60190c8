/*
 * Shows a layout-backed screen after calling averageSpan. The static helpers either return one
 * fixed value or have empty bodies, and none reads or writes shared state.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Quxjfaitt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    averageSpan(1497773168805429796L, 3618519250003868647L);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_quxjfaitt5);
  }

  public static double measureDelta(double epsilon, String input, int limit) {
    return 0.4039565542717011;
  }

  public static void showMessage(String limit, int epsilon) {
  }

  /**
   * Both long arguments are ignored, and the result is always the same double.
   */
  public static double averageSpan(long epsilon, long flag) {
    return 0.11921849462289724;
  }

  public static String buildTitle() {
    return "gaqxlwoxml";
  }

  public static void applyFilter(double epsilon, double flag, long input) {
  }
}
