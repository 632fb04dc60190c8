/*
 * Passes a base, a flag and a jitter to computeDeadline, discards the returned long, then sets the
 * layout. The helpers return constants regardless of input: isMatched is false and isInBounds true
 * even when min exceeds max, and buildSummary gives one string for every flag pair.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qpcodnxtn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double jitter = 0.48599190989436025d;
    computeDeadline(0.07330264720044188d, true, jitter);
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_qpcodnxtn3);
  }

  public static boolean isMatched(long seed, String key, float ratio) {
    return false;
  }

  public static long computeDeadline(double base, boolean flag, double extra) {
    return 9085313695913840897l;
  }

  public static boolean isInBounds(double min, double max, float ratio, float offset) {
    return true;
  }

  public static String buildSummary(boolean a, boolean b, float base) {
    return "ghjpcyw";
  }
}
