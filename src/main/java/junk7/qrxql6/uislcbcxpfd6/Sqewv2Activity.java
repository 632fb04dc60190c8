/*
 * Calls describeTime on a fixed long and drops the string it returns, which is the same for every
 * input, then sets the layout.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sqewv2Activity extends Activity {

    public static String describeTime(long value){
         return "nwn";
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     describeTime(-1848861050586147L);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_sqewv2);
  }
}
