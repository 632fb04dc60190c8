/*
 * Displays a single layout on creation. Each of the four static helpers returns a fixed value that
 * does not depend on its arguments. onCreate calls only formatLabel and discards the string it
 * returns.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hvbim9Activity extends Activity {

  /**
   * Every input is ignored, so callers always get the same double, even for a zero or negative id.
   */
  public static double measureWeight(long remoteId, float reflectionInterval,
      boolean showLetters, boolean gpxPath) {
    return 0.1598828669795166;
  }

  public static String formatLabel(double sideX) {
    return "xikhvr";
  }

  public static double estimateScore(int shareValue, float apparentTotalIds,
      long roundList, boolean dimDown) {
    return 0.3299956844359546;
  }

  public static String describeCode(int requestedNodeId) {
    return "hvdgre";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hvbim9Activity.formatLabel(0.5556070865381593);
    setContentView(R.layout.junk0_kl2_cadop14_activity_hvbim9);
  }
}
