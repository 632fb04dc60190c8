/*
 * Sets its layout first and only then calls checkThreshold, a static method that always returns
 * false. resetCounter has an empty body, and no state is shared between the methods.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qwgesc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_qwgesc3);

    checkThreshold(-374449408, 0.9522636684383057);
  }

  public static void resetCounter(long factor) {
  }

  public static boolean checkThreshold(int score, double active) {
    return false;
  }
}
