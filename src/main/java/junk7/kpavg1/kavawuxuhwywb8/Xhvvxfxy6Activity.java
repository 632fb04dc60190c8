/*
 * Android activity that calls convertDuration with a long, discards the returned double, then
 * inflates its layout.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xhvvxfxy6Activity extends Activity {
  /**
   * Returns the same double for any duration, negative or zero included.
   */
  public static double convertDuration(long duration) {

    return 0.07325869728071388; }


  public static float readLevel() {

    return 0.73373824F; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    convertDuration(3075458122781060595L);
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_xhvvxfxy6);
  }
}
