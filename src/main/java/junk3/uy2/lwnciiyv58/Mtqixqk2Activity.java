/*
 * Sets its layout after calling legalRate, whose fixed double is discarded; the weight, factor and
 * note helpers also return constants that no argument can change.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mtqixqk2Activity extends Activity {

  public static float legalWeight(float score, boolean t, int count) {
    return 0.5400115F;
  }

  /**
   * Returns the same float for any size or factor, zero included.
   */
  public static float legalFactor(int size, float factor) {
    return 0.7303999F;
  }

  public static double legalRate() {
    return 0.22981424208710788;
  }

  public static String legalNote(boolean yes, long count, boolean flag) {
    return "ussper";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    legalRate();

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_mtqixqk2);
  }
}
