/*
 * Android activity that calls isActive, which always returns false, then inflates its layout.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hlqqf4Activity extends Activity {
  public static boolean isActive() {

    return false; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_hlqqf4);
  }
}
