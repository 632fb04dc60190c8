/*
 * Only inflates its layout; the static helper returns a fixed long.
 */
package junk6.hars5.hjxsneb31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pukixgmk4Activity extends Activity {
 @Override
 public void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk6_hars5_hjxsneb31_activity_pukixgmk4);}
 /**
  * Gives the same value on every call, so two readings never differ.
  */
 public static long currentTimestamp (){
  return 272192818540593162L;
 }
}
