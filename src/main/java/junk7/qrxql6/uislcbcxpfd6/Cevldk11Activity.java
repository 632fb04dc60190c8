/*
 * Calls computeYield before setting the layout and drops its result. computeYield, computeRate and
 * getStamp each return a fixed number whatever amount, index, flags or text they get, and
 * saveRecord stores nothing, so call order never matters.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cevldk11Activity extends Activity {

    public static long getStamp(double amount, boolean flag, float factor, String text){
         return -6153408846913464418L;
    }
public static double computeYield(double amount,int index,long value){
         return 0.5720509940261694D;
    }
public static double computeRate(long value,boolean first,boolean second){
         return 0.5940414517588929D;
    }
public static void saveRecord(String text,boolean flag,float factor,long value){
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     computeYield(0.12019955876802046D, -657163025, 8148764750077449321L);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_cevldk11);
  }
}
