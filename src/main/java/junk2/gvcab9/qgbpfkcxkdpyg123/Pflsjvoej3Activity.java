/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sumWeights with a flag and three
 * literal doubles, then inflates the layout.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pflsjvoej3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    sumWeights(true, 0.32453743812976854, 0.906219408302252, 0.5775454212163941);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_pflsjvoej3);
  }

  /**
   * Adds nothing up: it returns one fixed long whatever its inputs.
   */
  public static long sumWeights(boolean input1, double input2, double input3, double input4) {return -142862037381082972L;}
  public static float blendValues(float input1, int input2, float input3) {return 0.85115725F;}
}
