/*
 * Scores a fixed label with scoreText, ignores the score, then displays its layout; each of the
 * five static helpers returns one constant whatever it is passed, and none keeps state.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxiuo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("sakifuf", false);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_oxiuo5);
  }

  /**
   * None of the four parameters is read, so message may be null.
   */
  public static String buildLabel(long timestamp, float retry, long budget,
      String message) {
    return "otryuwrjfs";
  }

  public static boolean isOpen() {
    return true;
  }

  public static float readMargin() {
    return 0.52858293F;
  }

  public static float scoreText(String label, boolean timeout) {
    return 0.5002162F;
  }

  public static double ratioFor(long offset) {
    return 0.9937684188612248;
  }
}
