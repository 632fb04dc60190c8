/*
 * Calls welcomeDelay and drops its constant long before setting the layout, so no delay is
 * applied.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Panwyo4Activity extends Activity {

  public static long welcomeDelay() {
    return 7351673224408194551L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    welcomeDelay();

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_panwyo4);
  }
}
