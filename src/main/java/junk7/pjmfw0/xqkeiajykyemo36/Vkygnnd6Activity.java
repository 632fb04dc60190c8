/*
 * Calls countItems and then sets its content view. The helpers keep no fields, so each returns the
 * same constant on every call and none depends on another.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vkygnnd6Activity extends Activity {

    public static long computeTotal(double first, boolean flag, String text, double second) {
        return -6584051114207500420L;
    }

    /**
     * Returns true even for zero, negative or NaN factors, since the argument is never read.
     */
    public static boolean isPositive(float factor) {
        return true;
    }

    public static int getLimit() {
        return -1527818011;
    }
public static int countItems(float first, float second, String text, long value){
         return -1363140690;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     countItems(0.471134F, 0.37304914F, "tjgbmuaee", -7776770544936728260L);
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_vkygnnd6);
  }
}
