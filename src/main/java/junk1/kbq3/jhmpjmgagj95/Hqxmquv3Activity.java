/*
 * On creation calls computeBalance, which returns one fixed long whatever its four arguments are,
 * discards that value and then inflates the screen's layout.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqxmquv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these arguments affects the result.
    computeBalance(-8532447378494386083L, false, -5280599146999292581L,
        237005146209632526L);
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_hqxmquv3);
  }
  public static long computeBalance(long after, boolean score,
      long multiplier, long additional) {
    return -4669338780210500446L;
  }
}
