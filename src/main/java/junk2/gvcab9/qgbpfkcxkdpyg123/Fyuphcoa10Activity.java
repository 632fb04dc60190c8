/*
 * Sets up a screen: onCreate runs the base Activity setup and inflates the layout before calling
 * trackTiming. trackTiming has an empty body, and the other static helpers ignore their inputs and
 * return fixed literals.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fyuphcoa10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_fyuphcoa10);

    trackTiming("dlyc", 6541649323660070429L);
  }

  public static int countItems(int input1, int input2, float input3) {return 242890758;}
  public static void trackTiming(String input1, long input2) {}
  public static long readTimestamp() {return -7911232992109870642L;}
  public static float parseScore(String input1) {return 0.17867905F;}
}
