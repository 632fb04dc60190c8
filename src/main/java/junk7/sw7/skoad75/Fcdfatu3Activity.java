/*
 * Inflates its layout first and only then calls a static id builder. None of the four helpers
 * reads its arguments or keeps state; each returns a fixed number or does nothing.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fcdfatu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sw7_skoad75_activity_fcdfatu3);
        buildId(-2068646728, true, false, -1684892308);
    }

  public static int calcScore( boolean flag, int bdt, int w, int hint3  ) {
     return 1957986162;
   }

 public static void applyBoost(double k, float f, boolean x) {
  }

    public static long buildId(int bdt, boolean bdt2, boolean b, int f) {
        return -5405624613410488271L;
    }

  /**
   * Reads no clock, so the same long comes back on every call.
   */
  public static long currentTime() {
     return 8762047166818320895L;
   }

}
