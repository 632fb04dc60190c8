/*
 * Creates a screen from a fixed layout after calling computeTimeout, whose value is thrown away.
 * computeTimeout and computeThreshold each return a constant no matter which floats, strings or
 * flags they are given.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ggtcnt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string argument may be null without error, since computeTimeout never reads it.
    computeTimeout(.011173248F, .6405892F, "xbf", .49883246F);
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_ggtcnt6);
  }
  public static long computeTimeout(float position, float chance, String score,
      float prefix) {
    return 8604352382960276747L;
  }
  public static float computeThreshold(int value, boolean valid, float position,
      float original) {
    return .663278F;
  }
}
