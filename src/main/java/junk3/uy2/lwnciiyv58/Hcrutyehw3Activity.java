/*
 * Calls applyPolicy, whose body is empty, and then sets a fixed layout; acceptsPolicy returns true
 * for any input, including null strings, and policyRatio returns a constant.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hcrutyehw3Activity extends Activity {

  public static void applyPolicy(float rate, boolean m) {

  }

  public static boolean acceptsPolicy(String title, float weight, String text, int depth) {
    return true;
  }

  public static double policyRatio(long total, int s) {
    return 0.025050433526968563;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyPolicy(0.966729F, false);

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_hcrutyehw3);
  }
}
