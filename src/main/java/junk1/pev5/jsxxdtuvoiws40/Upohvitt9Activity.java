/*
 * Calls showDate with two ints it does not read, then inflates a fixed layout. showDate returns at
 * once, so no date reaches the screen from it.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Upohvitt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showDate(1604793442, -1918187835);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_upohvitt9);
  }
  public static void showDate(int score, int end) {
    return;
  }
}
