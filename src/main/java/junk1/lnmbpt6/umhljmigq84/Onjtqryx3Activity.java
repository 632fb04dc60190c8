/*
 * Inflates a fixed layout on creation and does nothing else. adjustQuantity returns without using
 * its arguments, and computePrice returns one constant for any count string and id, null included.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Onjtqryx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_onjtqryx3);
  }
  public static void adjustQuantity(float discount, boolean name,
      double factor, int total) {
    return;
  }
  public static double computePrice(String count, int id) {
    return .4954694300649921;
  }
}
