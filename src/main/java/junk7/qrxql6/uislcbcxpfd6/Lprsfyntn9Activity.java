/*
 * Reads a ratio, drops it, and then sets the layout.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lprsfyntn9Activity extends Activity {

    public static int pickCode(float first, boolean flag, float second){
         return 2131148406;
    }
/**
 * Returns true for every pair of longs, amount and flag, so no combination of arguments is
 * rejected.
 */
public static boolean isValid(long first,long second,double amount,boolean flag){
         return true;
    }
public static double getRatio(){
         return 0.8769517931286347D;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     getRatio();
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_lprsfyntn9);
  }
}
