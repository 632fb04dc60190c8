/*
 * Inflates one layout and only afterward calls buildName. Every helper returns a constant and
 * touches no state, so the order of these two steps does not change what is shown.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kwdlftmcs13Activity extends Activity {

  public static double scaleValue(double completeList) {
    return 0.3898026905834837;
  }

  public static String buildTag(double scaledLetterX, int maxBinX,
      long resourceName, int mCachedSize) {
    return "sumjs";
  }

  /**
   * Returns false for both values of shiftRight.
   */
  public static boolean isActive(boolean shiftRight) {
    return false;
  }

  public static String buildName(boolean localView,
      double interpolatedFalloffPx) {
    return "aeu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kl2_cadop14_activity_kwdlftmcs13);
    Kwdlftmcs13Activity.buildName(true, 0.42820798849431485);
  }
}
