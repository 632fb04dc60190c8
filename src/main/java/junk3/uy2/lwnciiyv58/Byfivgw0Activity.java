/*
 * Calls isGuideOpen, which returns false for any height and level, then sets a fixed layout; the
 * result is ignored.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Byfivgw0Activity extends Activity {

  public static boolean isGuideOpen(double h, int level) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isGuideOpen(0.6872837263983558, -89990105);

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_byfivgw0);
  }
}
