/*
 * Android activity that sets its layout and then calls countAttempts, which returns one fixed int
 * and keeps no count.
 */
package junk7.lbima2.kwmtragq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mismggoie4Activity extends Activity {
  public static int countAttempts(){

    return -1222359509; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lbima2_kwmtragq15_activity_mismggoie4);
    countAttempts();
  }
}
