/*
 * Weighs a fixed score through weighScore before setting its layout and discards the result;
 * readSeed, deriveStamp and mixStamp return constant values, so seeds and stamps are the same on
 * every call.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Spgwmhoh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(0.941119947484731, 0.9916052F, "ucxguaf", -477647670);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_spgwmhoh0);
  }

  /**
   * reason is never dereferenced, so null is accepted.
   */
  public static float weighScore(double scale, float bias, String reason,
      int floor) {
    return 0.64481676F;
  }

  public static int readSeed() {
    return -2076733038;
  }

  public static long deriveStamp(boolean primary, long window,
      int secondary) {
    return -6935658346787097820L;
  }

  /**
   * Any limit, secondary and tertiary give the same negative long.
   */
  public static long mixStamp(long limit, int secondary, long tertiary) {
    return -865881873221093469L;
  }
}
