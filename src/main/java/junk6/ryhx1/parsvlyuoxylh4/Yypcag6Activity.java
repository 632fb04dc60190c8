/*
 * Sets the layout, then calls matchToken with literal arguments. matchToken ignores them and
 * always returns false, and that result is not kept.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yypcag6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_yypcag6);

    matchToken("geiitvppev", 7136666697100012145L, "oouqqeh", 0.19917953F);
  }

  public static boolean matchToken(String epsilon, long ratio, String value,
      float flag) {
    return false;
  }
}
