package junk6.cnfns3.aidroly104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ohlps1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ohlps1Activity.sendPing(-4589951590086255696L);
    setContentView(R.layout.junk6_cnfns3_aidroly104_activity_ohlps1);
  }
  
  /**
   * Returns the same string whatever flags or threshold are passed.
   */
  public static String buildKey(boolean status, long threshold, boolean enabled) { return "tkr";}

  public static void process(long threshold, boolean result, float base, long weight) {}

  public static void sendPing(long level) {}

  /**
   * Returns a fixed negative long, not a measured duration.
   */
  public static long getDuration() { return -5639894120567050263L;}

}
