/*
 * Calls lookupIndex before setting the layout and discards its result. The helpers share no
 * fields. The lookup, weight and ratio methods return constants, and storeEntry and logPair have
 * empty bodies, so nothing they are given is stored or logged.
 */
package junk7.qfvy0.slbatct61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dudxlggn0Activity extends Activity {

    public static int lookupIndex(long value, String text){
         return -337501303;
    }

    public static void storeEntry(String key, double amount, String text) {
    }

    public static void logPair(String first, String second, float factor) {
    }

    public static float estimateWeight(boolean flag, String text, float factor) {
        return 0.25119168F;
    }

    public static double computeRatio(String text, long value, boolean flag) {
        return 0.3985739382435862D;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		lookupIndex(-1181499155115522255L, "yxigpjtpv");
        setContentView(R.layout.junk7_qfvy0_slbatct61_activity_dudxlggn0);
  }
}
