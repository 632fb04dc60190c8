package junk6.cnfns3.aidroly104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fuwvbrvw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fuwvbrvw0Activity.computeRate(0.3534699135187931, "kjyyx");
    setContentView(R.layout.junk6_cnfns3_aidroly104_activity_fuwvbrvw0);
  }
  
  /**
   * Returns true for any arguments.
   */
  public static boolean isAllowed(int value, double mode, int token, float base) { return true;}

  /**
   * Reads neither level nor limit; the float it returns is fixed.
   */
  public static float computeRate(double level, String limit) { return 0.6145337F;}

  /**
   * Also returns a fixed float, and null strings are accepted because neither string is touched.
   */
  public static float computeWeight(String source, double type, String label) { return 0.89071304F;}

}
