/*
 * Sets up a screen: onCreate runs the base Activity setup, passes literal values to saveRecord,
 * whose body is empty and stores nothing, then inflates its layout.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fuorwdcc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    saveRecord("ypcwjn", -678245403, -1797433261135123116L, "xcgjha");

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_fuorwdcc0);
  }

  public static void saveRecord(String input1, int input2, long input3, String input4) {}
}
