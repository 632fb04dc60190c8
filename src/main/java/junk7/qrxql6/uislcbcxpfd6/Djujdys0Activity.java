/*
 * Inflates its layout and then fetches a fixed label string that is not kept. isReady always
 * reports false, and countSegments returns the same int for every index, factor and value.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Djujdys0Activity extends Activity {

    public static boolean isReady(){
         return false;
    }

    public static int countSegments(int index, float factor, long value) {
        return -1962722665;
    }
public static String getLabelText(){
         return "ymdoloyrm";
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_djujdys0);
		getLabelText();
  }
}
