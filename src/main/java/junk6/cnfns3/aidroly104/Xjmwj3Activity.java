package junk6.cnfns3.aidroly104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjmwj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xjmwj3Activity.mixValues(0.22899693F, 0.11580956F);
    setContentView(R.layout.junk6_cnfns3_aidroly104_activity_xjmwj3);
  }
  
  /**
   * Returns the same negative int for any inputs.
   */
  public static int computeCount(long value, int level, long base) { return -1936460068;}

  public static double getFactor(int level) { return 0.7375636064347081;}

  public static float mixValues(float total, float level) { return 0.18681645F;}

  public static float deriveScale(float value, float level, boolean extra) { return 0.88459843F;}

  /**
   * Returns the same string, and a null score causes no error because score is never read.
   */
  public static String buildToken(double stamp, long factor, int page, String score) { return "mrj";}

}
