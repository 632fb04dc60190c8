/*
 * Shows a layout-backed screen after calling the static configure method. Its body is empty, so
 * the call changes nothing before the layout is set.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kksibqhat7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure(0.3785341511839795, 0.6698316579834526, -1308774206);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_kksibqhat7);
  }

  public static void configure(double ratio, double active, int label) {
  }
}
