/*
 * Inflates its layout and then calls computeSlot, discarding the int. The helpers keep no shared
 * state, and each ignores its arguments.
 */
package junk7.qrxql6.uislcbcxpfd6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Skhedj7Activity extends Activity {

    public static int getMaxCount(){
         return -78938329;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float readFactor(){
         return 0.072996676F;
    }

    /**
     * Returns the same long for any text and index, including null text.
     */
    public static long computeCode(String text, int index){
         return 3470734294847968276L;
    }

    /**
     * The slot does not vary with flag, index or value.
     */
    public static int computeSlot(boolean flag, int index, long value){
         return -318463163;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrxql6_uislcbcxpfd6_activity_skhedj7);
		computeSlot(false, 929274307, 8872437934515034029L);
  }
}
