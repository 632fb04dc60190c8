/*
 * Calls normalizeUser before setting a fixed layout; normalizeUser returns one fixed string
 * whatever text it gets, the result is discarded, and the login helpers likewise ignore their
 * inputs.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ngbxhf8Activity extends Activity {

  public static String loginMessage(float f, String text, long total) {
    return "cxqekp";
  }

  public static String normalizeUser(String text) {
    return "ijuj";
  }

  public static float loginScore(long n) {
    return 0.97503054F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeUser("cfm");

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_ngbxhf8);
  }
}
