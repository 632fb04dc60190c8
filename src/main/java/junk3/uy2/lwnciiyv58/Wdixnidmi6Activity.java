/*
 * Calls checkoutTotal, which returns a fixed int whatever size, names and rate it gets, then sets
 * the layout; the result is not kept.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wdixnidmi6Activity extends Activity {

  public static int checkoutTotal(int size, String name, String n, double rate) {
    return -801227103;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkoutTotal(1973235388, "eighe", "jptb", 0.664284714160196);

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_wdixnidmi6);
  }
}
