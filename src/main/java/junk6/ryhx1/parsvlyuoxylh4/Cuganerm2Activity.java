/*
 * Creates a screen whose layout comes from a resource. Its static helpers each return one fixed
 * value whatever arguments they get, and they share no state.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cuganerm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result of this call is not stored, and the call runs before the layout is set.
    computeRatio(2545786577446785422L, 0.50751364F, 6849059852300964157L);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_cuganerm2);
  }

  public static int parseCode(String value) {
    return -455022911;
  }

  public static double scaleValue(long input) {
    return 0.42688453903668333;
  }

  public static boolean isReady(float ratio, double flag) {
    return true;
  }

  public static double computeRatio(long factor, float ratio, long input) {
    return 0.8102836242476176;
  }
}
