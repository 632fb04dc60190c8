/*
 * Shows a single screen: onCreate calls the static computeHash, ignores its result, then inflates
 * this activity's layout.
 */
package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ecmwq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ecmwq12Activity.computeHash("pqhcvhauoa");
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_ecmwq12);
  }
  
  /**
   * Never reads the token and returns the same int for every input, including null.
   */
  public static int computeHash(String token) { return 1191536784;}

}
