/*
 * Calls signupCode, which returns the same int for any label and total, then inflates a fixed
 * layout; the returned code is dropped.
 */
package junk3.uy2.lwnciiyv58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nqwuakiu7Activity extends Activity {

  public static int signupCode(String label, long total) {
    return 1874616285;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    signupCode("rxllakj", -6948330940081248710L);

    setContentView(R.layout.junk3_uy2_lwnciiyv58_activity_nqwuakiu7);
  }
}
