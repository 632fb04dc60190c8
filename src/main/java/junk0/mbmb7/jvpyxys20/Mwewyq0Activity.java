/*
 * Shows one layout after passing two literal strings to hashPair and discarding its result. The
 * helpers return constants, and applyFilter has an empty body.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mwewyq0Activity extends Activity {

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean checkBounds(double used_id, long df,
      float multiplicityOut, long insert) {
    return true;
  }

  public static void applyFilter(double fixt, boolean mode, long x,
      float toolTypeOut) {
  }

  public static long mixSeed(int full, int cacheSize, boolean booleanVal) {
    return -168977608075833002L;
  }

  /**
   * Neither string is read, so swapping cell and row, or passing null, returns the same long.
   */
  public static long hashPair(float edPointsMax, String cell, String row) {
    return 7838550548761275209L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mwewyq0Activity.hashPair(0.96732974f, "frbwsulf", "lphc");
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_mwewyq0);
  }
}
