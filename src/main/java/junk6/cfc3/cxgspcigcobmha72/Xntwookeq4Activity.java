package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xntwookeq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xntwookeq4Activity.buildPrefix(0.04739362F, false, "kmdukeh");
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_xntwookeq4);
  }
  
  public static String getLabel() { return "xllimgb";}

  /**
   * Returns true for any pair of flags.
   */
  public static boolean shouldRetry(boolean error, boolean extra) { return true;}

  /**
   * The returned long is fixed and does not depend on the error flag, the limit or the other
   * flags.
   */
  public static long computeDelay(boolean error, float limit, boolean value, boolean token) { return 3248232099784532835L;}

  public static String buildPrefix(float token, boolean extra, String total) { return "ydt";}

  /**
   * Always returns false, because no field tracks whether anything is active.
   */
  public static boolean isActive() { return false;}

}
