/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * sendMessage with literal flags and strings.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tfegjx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_tfegjx7);

    sendMessage(false, "wsm", true, "uljxkqihhd");
  }

  public static float readOffset() {return 0.025414944F;}
  public static void logDetail(int input1, String input2, int input3, boolean input4) {}
  public static void updateLabel(boolean input1, float input2, double input3, String input4) {}
  /**
   * The body is empty, as are logDetail and updateLabel, so the call in onCreate sends nothing;
   * readOffset and matchCode return fixed literals.
   */
  public static void sendMessage(boolean input1, String input2, boolean input3, String input4) {}
  public static int matchCode(String input1, long input2, String input3) {return -1668972037;}
}
