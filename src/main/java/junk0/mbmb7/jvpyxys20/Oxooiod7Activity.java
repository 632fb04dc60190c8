/*
 * Calls describeStatus and then sets a fixed layout. The helpers keep no queue, counter or log, so
 * flushQueue and logEvent do nothing and the others return constants.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxooiod7Activity extends Activity {

  public static String describeStatus() {
    return "sfgasv";
  }

  public static void flushQueue() {
  }

  /**
   * Reports the same negative count on every call, unaffected by flushQueue.
   */
  public static int countPending() {
    return -991811803;
  }

  public static void logEvent(double schemeG, int maxBinSize, float magX) {
  }

  public static int selectPriority(float radiusK, String cell, float s,
      boolean recRawX) {
    return 1963819327;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxooiod7Activity.describeStatus();
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_oxooiod7);
  }
}
