/*
 * Android activity that inflates its layout first and afterwards calls computeRatio, whose fixed
 * result is dropped.
 */
package junk7.kpavg1.kavawuxuhwywb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Huagyqyer4Activity extends Activity {
  /**
   * Returns one constant; ratio and weight are not used.
   */
  public static double computeRatio(double ratio, float weight) {

    return 0.0892081798276968; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kpavg1_kavawuxuhwywb8_activity_huagyqyer4);
    computeRatio(0.11223931896764539, 0.14971966F);
  }
}
