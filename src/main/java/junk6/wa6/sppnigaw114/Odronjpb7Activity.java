/*
 * Calls clearQueue before setting the layout. clearQueue and sendJob have empty bodies and the
 * other static helpers return fixed values, so no queue or job state exists here.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Odronjpb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearQueue();
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_odronjpb7);
  }

  public static float adjustMargin(float input, boolean score) {
    return 0.8646708F;
  }

  public static double defaultRatio() {
    return 0.22253625419051493;
  }

  /**
   * Gives the same count for any string, label or flag, including null input.
   */
  public static int pageCount(String input, int label, double flag) {
    return 187548941;
  }

  public static void clearQueue() {
  }

  public static void sendJob(float factor, boolean score, boolean label) {
  }
}
