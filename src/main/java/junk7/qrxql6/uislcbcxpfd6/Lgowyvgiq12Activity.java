/*
 * Calls computeSpan and discards the long, then shows its layout. countSteps and computeSpan each
 * return one constant, whatever value or amount is passed.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lgowyvgiq12Activity extends Activity {

    public static int countSteps(long value){
         return 118348809;
    }
public static long computeSpan(double amount){
         return -7326562496090499424L;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeSpan(0.5018296584388942D);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_lgowyvgiq12);
  }
}
