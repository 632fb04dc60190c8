/*
 * Android activity that only inflates its layout on creation; its two static helpers are not
 * called here and each returns a fixed string regardless of arguments.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yjnbu1Activity extends Activity {
  public static String describeValue(float value) {

    return "gcburmu"; }


  public static String composeMessage(long stamp, String label, float weight, String other) {

    return "dwrsloi"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_yjnbu1);
  }
}
