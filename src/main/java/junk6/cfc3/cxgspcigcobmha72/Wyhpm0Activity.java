package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wyhpm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wyhpm0Activity.getTimestamp();
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_wyhpm0);
  }
  
  /**
   * Never formats the stamp; the same string comes back for any value.
   */
  public static String formatTime(long stamp) { return "acyysjjpb";}

  public static double getWeight() { return 0.533052742592634;}

  /**
   * Returns a fixed negative long, not the current time.
   */
  public static long getTimestamp() { return -7025759281090684962L;}

}
