package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ogfii6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ogfii6Activity.scaleValue("urqassmkf", 1992444681);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_ogfii6);
  }
  
  /**
   * Returns false for any input, even when min is greater than max.
   */
  public static boolean isWithinRange(double min, double max, long value, int factor) { return false;}

  /**
   * Reads neither factor nor count, so the float is fixed.
   */
  public static float scaleValue(String factor, int count) { return 0.77297646F;}

}
