package junk6.cnfns3.aidroly104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xfhessb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xfhessb2Activity.adjustLevel(0.42554635F, "cnscke", 0.9510706134197885, true);
    setContentView(R.layout.junk6_cnfns3_aidroly104_activity_xfhessb2);
  }
  
  /**
   * The body is empty, so the other helpers don't depend on it being called.
   */
  public static void init() {}

  /**
   * Returns a fixed float whatever base, mode, value or check is.
   */
  public static float adjustLevel(float base, String mode, double value, boolean check) { return 0.21660793F;}

  public static int computeOffset(float limit, int extra, float status, float token) { return 1744780629;}

  /**
   * Returns a fixed float for any inputs.
   */
  public static float estimateRatio(boolean threshold, float status, double score) { return 0.57701707F;}

  /**
   * Returns a fixed long, not a clock reading.
   */
  public static long getStamp() { return 4624469801530972771L;}

}
