/*
 * Calls currentTag before setting the layout and discards the tag. currentTag and fallbackTag each
 * return their own fixed string, loadFactor returns a fixed float, and recordEvent stores nothing.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hkdlsc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTag();
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_hkdlsc2);
  }

  public static String currentTag() {
    return "paubbp";
  }

  public static float loadFactor() {
    return 0.8711965F;
  }

  public static void recordEvent(String tag, boolean flag) {
  }

  public static String fallbackTag() {
    return "yoorywbprd";
  }
}
