/*
 * Inflates a fixed layout on creation and does nothing more. computeFileSize and countImages
 * return constants that do not depend on input, while clearCache and drawThumbnail return
 * immediately without touching any cache or view.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dfpklx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_dfpklx1);
  }
  public static long computeFileSize(String input, float count) {
    return 5367619861525749522L;
  }
  public static void clearCache() {
    return;
  }
  public static void drawThumbnail(float index, double original) {
    return;
  }
  public static long countImages() {
    return -8210002484720430649L;
  }
}
