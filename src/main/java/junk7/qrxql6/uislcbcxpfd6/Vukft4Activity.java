/*
 * Calls computeDuration and drops its result before setting the layout. The helpers share no
 * fields.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vukft4Activity extends Activity {

    /**
     * Always returns the same rate, and scaleRate does not read it.
     */
    public static double getBaseRate(){
         return 0.38531700033709226D;
    }

    public static float scaleRate(boolean flag, double amount, float factor) {
        return 0.44906396F;
    }

    /**
     * Returns one long whatever the value, flags and factor, so swapping first and second changes
     * nothing.
     */
    public static long computeDuration(long value, boolean first, float factor, boolean second){
         return 120019036210608424L;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeDuration(-4960627226965970857L, false, 0.81069314F, true);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_vukft4);
  }
}
