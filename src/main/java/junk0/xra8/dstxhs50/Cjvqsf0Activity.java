/*
 * Calls logNote, which does nothing with its note, then sets the layout. The other helpers return
 * constants or, as flushBuffer does, have empty bodies, so force and threshold have no effect and
 * nothing is retained.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjvqsf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logNote("wun");
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_cjvqsf0);
  }

  public static double ratioFor(long seed) {
    return 0.858612021815556d;
  }

  public static boolean isArmed() {
    return true;
  }

  public static int getRetryLimit() {
    return -1015452508;
  }

  public static void flushBuffer(boolean force, long threshold) {
  }

  public static void logNote(String note) {
  }
}
