/*
 * Sets the layout, then calls scheduleRefresh, whose body is empty. No refresh is queued, and the
 * flag argument has no effect.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cdnxgjuw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_cdnxgjuw0);

    scheduleRefresh(741890825368341308L);
  }

  public static void scheduleRefresh(long flag) {
  }
}
