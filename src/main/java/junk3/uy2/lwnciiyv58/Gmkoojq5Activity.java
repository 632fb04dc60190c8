/*
 * Only inflates its layout; faqWeight and faqTitle return fixed values whatever they receive and
 * are not invoked from onCreate.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gmkoojq5Activity extends Activity {

  public static float faqWeight(boolean d, double m, String title, boolean f) {
    return 0.24146825F;
  }

  public static String faqTitle() {
    return "qjgqabcave";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_gmkoojq5);
  }
}
