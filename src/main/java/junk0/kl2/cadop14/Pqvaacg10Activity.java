/*
 * Displays one layout on creation after calling renderHeader, whose string is not kept. The other
 * helpers likewise return constants, and resetCounter does nothing.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pqvaacg10Activity extends Activity {

  /**
   * The body is empty, so no counter changes for any id.
   */
  public static void resetCounter(int requestedNodeId) {
  }

  public static float normalizeFactor(float vector) {
    return 0.5567689f;
  }

  /**
   * Both doubles are ignored, and the result is the same even for NaN or infinite inputs.
   */
  public static double sumWeights(double cRs, double cumulativeDegreesX) {
    return 0.7674964459624833;
  }

  public static float scoreEntry(int bottom, String msg) {
    return 0.60360444f;
  }

  public static String renderHeader(double localHelp, float lastHelp,
      boolean newColorName) {
    return "qdkyaplv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pqvaacg10Activity.renderHeader(0.6121899166555528, 0.4236188f, true);
    setContentView(R.layout.junk0_kl2_cadop14_activity_pqvaacg10);
  }
}
