/*
 * Sets a fixed layout after calling profileLabel and ignoring its fixed string; every profile
 * helper returns a constant regardless of arguments.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sfkmlikm1Activity extends Activity {

  /**
   * Reports true for any inputs, even null strings, since none is read.
   */
  public static boolean profileSaved(boolean tf, long total, String text, String m) {
    return true;
  }

  public static long profileStamp(long total, int score) {
    return 8457365530100005750L;
  }

  public static double profileRatio(String key) {
    return 0.7204784432458996;
  }

  public static String profileLabel() {
    return "uphd";
  }

  public static boolean profileValid(double ratio, String text) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    profileLabel();

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_sfkmlikm1);
  }
}
