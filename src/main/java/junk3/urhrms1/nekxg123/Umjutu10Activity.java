/*
 * Sets a fixed layout after calling elapsedFraction, which returns the same float for any long,
 * including the negative one passed here.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umjutu10Activity extends Activity {

  public static float elapsedFraction(long i) {
    return 0.89214563F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    elapsedFraction(-4148187792113233266L);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_umjutu10);
  }
}
