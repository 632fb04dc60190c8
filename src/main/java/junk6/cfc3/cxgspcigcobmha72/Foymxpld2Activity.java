package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Foymxpld2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Foymxpld2Activity.computeLevel(false, true, 0.42021233F, 0.8270724F);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_foymxpld2);
  }
  
  /**
   * Returns a fixed negative int; it reads neither of the two flags nor either of the two floats.
   */
  public static int computeLevel(boolean extra, boolean check, float factor, float limit) { return -1195490495;}

}
