/*
 * Sets a fixed layout in onCreate after calling hashSeed, whose constant long result is dropped.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ibjodovyu12Activity extends Activity {

  /**
   * Both arguments are ignored, so any input, including NaN, yields the same long.
   */
  public static long hashSeed(float artistIdSegment,
      double requestedThreshold) {
    return 9053326216076403266L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ibjodovyu12Activity.hashSeed(0.11777049f, 0.08400476969811743);
    setContentView(R.layout.junk0_kl2_cadop14_activity_ibjodovyu12);
  }
}
