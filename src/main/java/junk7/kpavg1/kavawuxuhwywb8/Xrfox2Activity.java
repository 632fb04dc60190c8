/*
 * Android activity that calls the empty recordRange before setting its layout; start need not be
 * below end since neither is read.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xrfox2Activity extends Activity {
  public static void recordRange(long start, long end) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    recordRange(-6960699845600220772L, 6292402832992807338L);
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_xrfox2);
  }
}
