/*
 * Shows a fixed layout when created. isValidInput reports false for any string, null included, and
 * mapIndex returns one constant for every frame. onCreate checks a string first but ignores the
 * answer.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vnxnxk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidInput("ihaxstu");
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_vnxnxk6);
  }
  public static boolean isValidInput(String limit) {
    return false;
  }
  public static int mapIndex(int frame) {
    return -1683383525;
  }
}
