/*
 * Shows its layout in onCreate and then calls isVisible, whose result is not kept. The visibility,
 * activity and index checks all return false, and updateState stores nothing.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yavghstdr1Activity extends Activity {

    public static void updateState(boolean flag, int index) {
    }

    /**
     * Returns false for any index, negative ones included.
     */
    public static boolean isEnabledIndex(int index) {
        return false;
    }

    public static boolean isVisible(){
         return false;
    }
public static boolean isActive(){
         return false;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_yavghstdr1);
		isVisible();
  }
}
