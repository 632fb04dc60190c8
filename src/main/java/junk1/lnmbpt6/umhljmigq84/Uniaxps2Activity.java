/*
 * Shows a fixed layout on creation after checking isEligible, whose answer is ignored. isEligible
 * and isApproved both return false for every combination of arguments.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uniaxps2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(.9992317881862193, false, "nrp");
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_uniaxps2);
  }
  public static boolean isEligible(double type, boolean offset, String range) {
    return false;
  }
  public static boolean isApproved(double status, long sum, boolean format) {
    return false;
  }
}
