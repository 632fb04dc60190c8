/*
 * Shows a fixed layout when the activity is created. Each static helper keeps no state and returns
 * a constant, whatever arguments it is passed.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nrsgsmu3Activity extends Activity {

    public static long getTimestamp(){
         return -7086006093072696467L;
    }

    /**
     * Returns false for every combination of value, flag and index.
     */
    public static boolean checkFlag(long value, boolean flag, int index) {
        return false;
    }
public static int getCode(){
         return 85957800;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     getCode();
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_nrsgsmu3);
  }
}
