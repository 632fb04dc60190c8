package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ecybgq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ecybgq1Activity.applyTheme(0.039171934F, true, "bouhjvshbo");
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_ecybgq1);
  }
  
  public static void applyTheme(float limit, boolean check, String label) {}

  /**
   * reset and logEvent have empty bodies and change no state, whatever arguments are passed.
   */
  public static void reset() {}

  public static void logEvent(String label, long stamp, float value, float scale) {}

  /**
   * Returns false for any arguments, and isEnabled below returns true for any flag; neither one
   * reads its inputs.
   */
  public static boolean isValid(double weight, double scale, long base, String factor) { return false;}

  public static boolean isEnabled(boolean check) { return true;}

}
