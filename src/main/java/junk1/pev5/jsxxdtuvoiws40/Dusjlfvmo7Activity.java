/*
 * Shows a fixed layout on creation. isInsideArea, which onCreate does not call, answers false for
 * every limit, flag and count it receives.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dusjlfvmo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_dusjlfvmo7);
  }
  public static boolean isInsideArea(long limit, boolean none, long count) {
    return false;
  }
}
