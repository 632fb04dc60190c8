package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fcbvikx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fcbvikx8Activity.measureScore(0.9657629F, true, 0.26186943F);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_fcbvikx8);
  }
  
  /**
   * Returns one fixed double, so score, valid and base have no effect on it.
   */
  public static double measureScore(float score, boolean valid, float base) { return 0.8209698710124486;}

  public static boolean isReady() { return false;}

  public static boolean isSupported(double weight) { return true;}

  /**
   * The body is empty, so nothing is stored for any sample or stamp.
   */
  public static void recordSample(double sample, boolean valid, boolean result, long stamp) {}

  public static String formatValue(float threshold) { return "cufmtjppw";}

}
