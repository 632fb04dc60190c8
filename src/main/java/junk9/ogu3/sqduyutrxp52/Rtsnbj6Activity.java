/*
 * Inflates its layout first and then calls nameRange, discarding the name; readLimit, tokenFor and
 * nameRange return constants and share no state.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rtsnbj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_rtsnbj6);
    // Because this runs after setContentView, the views already exist here, though nameRange does
    // not use them.
    nameRange(0.40874369833484336, 0.6794272738131372);
  }

  public static int readLimit() {
    return 1261118334;
  }

  public static String tokenFor(float threshold, long limit, double gain) {
    return "rjjsjalkt";
  }

  public static String nameRange(double retry, double interval) {
    return "jpyxul";
  }
}
