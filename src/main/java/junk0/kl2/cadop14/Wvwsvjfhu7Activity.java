/*
 * Inflates a single layout and then calls computeLimit. The helpers either return constants or, in
 * the case of clearBuffer, do nothing, and none of them keeps state.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wvwsvjfhu7Activity extends Activity {

  public static double sampleRate() {
    return 0.8633577024736517;
  }

  /**
   * name may be null and input may be any int; the result never changes.
   */
  public static int computeLimit(boolean snapToBoundaries, String name,
      float fScrollDirX, int input) {
    return 1133326780;
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void clearBuffer() {
  }

  public static float fetchDelta(boolean doCurvature) {
    return 0.2189315f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kl2_cadop14_activity_wvwsvjfhu7);
    Wvwsvjfhu7Activity.computeLimit(true, "louiblml", 0.06953943f, 1247437258);
  }
}
