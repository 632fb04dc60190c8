/*
 * Android activity that calls isAllowed, which returns true for every code, and then inflates its
 * layout.
 */
package junk7.lbima2.kwmtragq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jaxvb0Activity extends Activity {
  public static boolean isAllowed(int code){

    return true; }


  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isAllowed(-2121898586);
    setContentView(R.layout.junk7_lbima2_kwmtragq15_activity_jaxvb0);
  }
}
