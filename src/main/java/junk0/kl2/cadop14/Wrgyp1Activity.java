/*
 * Sets one layout after calling buildKey. Every helper ignores its arguments and returns a fixed
 * value, so keys, scales and stamps never vary between calls.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wrgyp1Activity extends Activity {

  public static String buildKey(long resourceName, String msg) {
    return "vcfmdifc";
  }

  public static double convertScale(long uniqueId) {
    return 0.8237608126952604;
  }

  /**
   * msg may be null because it is never dereferenced, and c has no effect on the result.
   */
  public static long deriveStamp(String msg, float c) {
    return -4703771785442697383L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wrgyp1Activity.buildKey(8154028113327959634L, "bqtjwcsmhn");
    setContentView(R.layout.junk0_kl2_cadop14_activity_wrgyp1);
  }
}
