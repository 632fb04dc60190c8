/*
 * Calls a static duration helper ahead of inflating its layout, alongside three further static
 * helpers that onCreate does not call. Each returns a fixed value or does nothing, and no field
 * ties them together.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxlimnxub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration("pou", 0.6706551974855014, 1867963631);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_pxlimnxub5);
    }

  public static int lookupIndex( long hint1, java.lang.String s ) {
     return 704096018;
   }

  public static boolean isSupported() {
    return false;
  }

    /**
     * Returns one fixed long whatever the string, rate or count.
     */
    public static long measureDuration(String ts, double rate, int count) {
        return -8765500470501620362L;
    }

 /**
  * Has an empty body, so the option is not stored.
  */
 public static void toggleMode(boolean option) {
  }

}
