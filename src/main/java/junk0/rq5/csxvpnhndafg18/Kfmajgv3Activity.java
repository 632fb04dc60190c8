/*
 * Sets the layout first and only then calls tagEntry, whose string result is dropped. The static
 * helpers return constants independent of their arguments, so hashKey gives one value for every
 * key, null included, and readMarker never changes between calls.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kfmajgv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_kfmajgv3);
    tagEntry(true, 7817753184824615453l, 0.9648956431116859d);
  }

  public static String tagEntry(boolean flag, long id, double ratio) {
    return "pjqhlpjoq";
  }

  public static int pickIndex(long seed, float weight) {
    return 837198193;
  }

  public static long readMarker() {
    return -6844035746704977031l;
  }

  public static long hashKey(String key, long base, long seed) {
    return -2036642897122347883l;
  }
}
