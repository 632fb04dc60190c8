/*
 * Sets the layout and then calls scoreLevel, which returns one float no matter which ints, flag or
 * factor it is given. The result is not kept.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qjamucv3Activity extends Activity {

    public static float scoreLevel(int first,boolean flag,float factor,int second){
         return 0.39656806F;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_qjamucv3);
		scoreLevel(-38970302, false, 0.2250992F, 98643709);
  }
}
