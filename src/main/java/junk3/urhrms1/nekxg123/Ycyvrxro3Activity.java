/*
 * Shows a fixed layout after calling aboutText, whose fixed string result is dropped; the other
 * about helpers likewise return constants regardless of tag, name, flags or numbers.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ycyvrxro3Activity extends Activity {

  public static String aboutFooter(double f, long total) {
    return "cyuqqwjam";
  }

  /**
   * Same double for every argument combination.
   */
  public static double aboutScore(String tag, boolean flag, int s, boolean n) {
    return 0.9078804784876364;
  }

  public static String aboutText(double f) {
    return "mxgqekhir";
  }

  public static String aboutTitle(String name, double d) {
    return "ovgdfkvgw";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    aboutText(0.1376105142244174);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_ycyvrxro3);
  }
}
