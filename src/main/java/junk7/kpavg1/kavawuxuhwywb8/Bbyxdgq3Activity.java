/*
 * Android activity that calls the empty clearBuffer and then sets its content view; no state is
 * kept between calls.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bbyxdgq3Activity extends Activity {
  public static void clearBuffer(){}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_bbyxdgq3);
  }
}
