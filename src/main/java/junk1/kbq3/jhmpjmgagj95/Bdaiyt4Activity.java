/*
 * Creates a screen from one fixed layout. The static helpers ignore every argument and return
 * constants. onCreate calls one of them before inflating the layout and discards its value.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bdaiyt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is dropped and the call has no side effects, so its position relative to
    // setContentView changes nothing.
    computeSeed();
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_bdaiyt4);
  }
  public static long computeSeed() {
    return 3224366805589319169L;
  }
  public static int computeChecksum(long seed, String input, double salt) {
    return -1425705833;
  }
  public static String buildLabel(double score, String prefix, double weight,
      double limit) {
    return "yfoxovjmf";
  }
  public static int computeScore(double present, float score, float other,
      long mod) {
    return 1729834245;
  }
  public static String formatStatus(long limit, boolean other, double level,
      long start) {
    return "sgpbyn";
  }
}
