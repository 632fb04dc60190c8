/*
 * Passes four fixed arguments to scoreFactor and ignores the float it returns, which would be the
 * same for any arguments, then inflates the activity's layout.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ufqpkrt6Activity extends Activity {

    public static float scoreFactor(boolean flag, double amount, int index, float factor){
         return 0.03634596F;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     scoreFactor(true, 0.39297962725341684D, 120217171, 0.8798838F);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_ufqpkrt6);
  }
}
