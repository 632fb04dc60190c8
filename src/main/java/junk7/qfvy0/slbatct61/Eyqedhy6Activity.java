/*
 * Sets the layout and then calls isConnected, which returns true without checking anything.
 * buildLabel and calcFactor return constants, and resetState is empty because there is no state to
 * reset.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eyqedhy6Activity extends Activity {

    public static String buildLabel(boolean flag, double amount, String text) {
        return "ecf";
    }

    public static void resetState() {
    }

    public static boolean isConnected(){
         return true;
    }
public static double calcFactor(int index){
         return 0.25088095047725867D;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_eyqedhy6);
		isConnected();
  }
}
