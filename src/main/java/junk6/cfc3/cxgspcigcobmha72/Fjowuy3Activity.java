package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fjowuy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fjowuy3Activity.describeItem(439459195, 0.7296826F, 1749010671);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_fjowuy3);
  }
  
  public static int getCount() { return 745868143;}

  /**
   * The body is empty, so nothing is saved for the given index or input.
   */
  public static void saveEntry(int index, String input) {}

  /**
   * Returns the same string for any index, priority and max, and makes no range check on index.
   */
  public static String describeItem(int index, float priority, int max) { return "fedcpfrhp";}

}
