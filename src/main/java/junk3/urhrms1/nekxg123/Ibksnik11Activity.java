/*
 * Inflates its layout after calling pickSlot, which returns the same int for every flag and total,
 * so the discarded result cannot vary; getRate likewise returns a fixed double.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ibksnik11Activity extends Activity {

  public static int pickSlot(boolean tf, long total) {
    return 622057705;
  }

  public static double getRate() {
    return 0.03405541127990519;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickSlot(false, 8615099262249197753L);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_ibksnik11);
  }
}
