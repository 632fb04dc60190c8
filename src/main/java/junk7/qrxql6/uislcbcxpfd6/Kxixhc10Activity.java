/*
 * Passes an index and an amount to storeAmount, then sets the layout. Both store methods have
 * empty bodies, so nothing is kept between calls.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kxixhc10Activity extends Activity {

    public static void storeAmount(int index, double amount) {
    }

    public static void storeFlag(double amount, boolean flag) {
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     storeAmount(337322608, 0.27632414316354437D);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_kxixhc10);
  }
}
