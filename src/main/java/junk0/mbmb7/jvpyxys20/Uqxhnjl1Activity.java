/*
 * Loads a single layout, then calls buildPath with two longs and drops the string it returns; all
 * three helpers return fixed strings regardless of input.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uqxhnjl1Activity extends Activity {

  public static String buildPath(long shardList, long shardListSs) {
    return "hbku";
  }

  public static String labelFlag(boolean assignBanTypes) {
    return "frgbeijqo";
  }

  /**
   * statsType may be null, and the result depends neither on it nor on strainTypes.
   */
  public static String formatNote(boolean strainTypes, String statsType) {
    return "xidedlkypu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_uqxhnjl1);
    Uqxhnjl1Activity.buildPath(-9048832244866816366L, -3200190026469502588L);
  }
}
