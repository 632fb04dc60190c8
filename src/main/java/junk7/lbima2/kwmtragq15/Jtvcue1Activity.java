/*
 * Android activity that calls buildPrompt and discards the string, then sets its layout;
 * notifyUser has an empty body and is not called.
 */
package junk7.lbima2.kwmtragq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jtvcue1Activity extends Activity {
  public static String buildPrompt(int code){

    return "axweho"; }


  public static void notifyUser(String text) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    buildPrompt(737902825);
    setContentView(R.layout.junk7_lbima2_kwmtragq15_activity_jtvcue1);
  }
}
