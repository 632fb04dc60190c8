/*
 * Shows a fixed layout after a call to isReady, which always returns false and whose result is
 * ignored; the two label helpers return fixed strings whatever their float or flag input.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hushcuk5Activity extends Activity {

  public static String describeItem(float m) {
    return "rlowcefwfd";
  }

  public static String labelItem(float m, boolean toggle) {
    return "afknvtqqcg";
  }

  public static boolean isReady() {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_hushcuk5);
  }
}
