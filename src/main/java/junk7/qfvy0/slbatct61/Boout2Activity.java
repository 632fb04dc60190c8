/*
 * onCreate only sets the layout. The static helpers are not called here, and each maps any input
 * to one fixed result, so isAccepted admits every index.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Boout2Activity extends Activity {

    public static boolean isAccepted(int index) {
        return true;
    }

    public static float scaleValue(long value) {
        return 0.31827503F;
    }

    public static String getLabel(int index) {
        return "qprrtit";
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_boout2);
  }
}
