/*
 * Inflates a fixed layout and then calls buildFilter, discarding the string it returns.
 * countOrders and buildFilter each return a constant that does not depend on any input.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vvbfaosc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_vvbfaosc0);
    buildFilter(false);
  }
  public static int countOrders() {
    return -415191118;
  }
  public static String buildFilter(boolean offset) {
    return "ptumd";
  }
}
