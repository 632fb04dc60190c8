/*
 * Reads a threshold constant in onCreate, discards it, and sets the layout.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dbtew1Activity extends Activity {

    /**
     * The body is empty, so the bounds are neither checked nor kept, even when first exceeds
     * second.
     */
    public static void adjustBounds(int first, int second, boolean flag) {
    }

    /**
     * Returns one long for any flag, bounds and factor.
     */
    public static long computeInterval(boolean flag, int first, int second, float factor){
         return -3353674771453429387L;
    }

    public static double measureGain(String text, float factor){
         return 0.16522523773196585D;
    }
public static float readThreshold(){
         return 0.7065874F;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     readThreshold();
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_dbtew1);
  }
}
