/*
 * On creation, calls applyScale and then inflates its own layout. applyScale has an empty body, so
 * only the layout call affects the screen.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qkivod2Activity extends Activity {

    public static void applyScale(float scale) {
    }

    public static String describeScale(float scale) {
        return "gbwhpq";
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     applyScale(0.97865045F);
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_qkivod2);
  }
}
