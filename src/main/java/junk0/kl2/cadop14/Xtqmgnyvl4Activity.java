/*
 * Shows one layout once issueToken has been called with true. Each helper returns a constant
 * independent of its arguments, so repeated calls hand out the same token and title.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xtqmgnyvl4Activity extends Activity {

  public static String describeState(boolean withTransport) {
    return "joejop";
  }

  /**
   * Returns the same double for any shareW, including zero or negative values.
   */
  public static double calcFactor(boolean noSpin, int shareW) {
    return 0.0038080243616852583;
  }

  public static long issueToken(boolean enableMessages) {
    return -2871295383145507252L;
  }

  public static String composeTitle(long knobTwistTime, long idSs,
      boolean withTransport) {
    return "vbxi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xtqmgnyvl4Activity.issueToken(true);
    setContentView(R.layout.junk0_kl2_cadop14_activity_xtqmgnyvl4);
  }
}
