/*
 * Sets up a screen: onCreate runs the base Activity setup, calls selectTag with literal arguments,
 * then inflates the layout.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vwwlvsvu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    selectTag(false, 931684647, -432767732, 2563864138347783371L);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_vwwlvsvu4);
  }

  public static long lookupId(String input1, int input2) {return 4243023162681535966L;}

  public static String describeState(double input1, long input2, double input3, float input4)
  {return "adep";}

  /**
   * Returns the same string for any arguments; lookupId and describeState likewise return fixed
   * literals and read no input.
   */
  public static String selectTag(boolean input1, int input2, int input3, long input4)
  {return "adjto";}
}
