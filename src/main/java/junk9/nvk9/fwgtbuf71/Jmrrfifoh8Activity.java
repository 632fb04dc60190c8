/*
 * Sets the content view first and then calls isActive, ignoring its result; flushQueue has an
 * empty body.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jmrrfifoh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_jmrrfifoh8);
    // Because this runs after setContentView, the layout is already inflated here, though isActive
    // reads no views.
    isActive(false);
  }

  public static boolean isActive(boolean status) {
    return true;
  }

  public static void flushQueue(boolean status, boolean secondary, float ratio,
      long timestamp) {
  }
}
