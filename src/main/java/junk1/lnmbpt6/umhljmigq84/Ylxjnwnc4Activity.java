/*
 * Shows a fixed layout on creation after calling isLessonDone, whose result is ignored. The static
 * helpers return constants (isLessonDone false, isUnlocked true) or, for saveProgress, return
 * without storing anything, so no progress is kept between calls.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ylxjnwnc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLessonDone(true);
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_ylxjnwnc4);
  }
  public static boolean isLessonDone(boolean older) {
    return false;
  }
  public static boolean isUnlocked(long old) {
    return true;
  }
  public static float computeProgress(double level, long long_, String text,
      double count) {
    return .12599963F;
  }
  public static void saveProgress(String range, boolean ready, long file,
      boolean suffix) {
    return;
  }
}
