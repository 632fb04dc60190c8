/*
 * Sets a fixed layout after calling showMenu, whose body is empty; the id, code and rank helpers
 * each return a constant and keep no state between calls.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Waofrh0Activity extends Activity {

  public static long nextMenuId() {
    return -1148663827197803948L;
  }

  public static long menuCode(String text, float best, int s) {
    return 6437258333190043275L;
  }

  public static void showMenu(double d, boolean toggle, String n) {

  }

  public static long defaultMenuId() {
    return 7435892243317042120L;
  }

  /**
   * Returns the same rank for any total, zero or negative included.
   */
  public static int menuRank(int total) {
    return 2023121922;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    showMenu(0.013761591515481286, false, "njpkvvup");

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_waofrh0);
  }
}
