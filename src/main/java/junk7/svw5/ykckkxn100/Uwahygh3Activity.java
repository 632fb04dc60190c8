/*
 * Calls a static readiness check before inflating its layout. That check and the other three
 * static helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uwahygh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-3874453393795284942L, -1819294875);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_uwahygh3);
    }

 public static int pickIndex( int v, boolean isEqual, int rate  ) {
    return 483502304;
  }

  /**
   * Returns false for every input, and onCreate loads the layout regardless.
   */
  public static boolean isReady( long rate, int f  ) {
    return false;
  }

  public static void reset() {
  }

  public static long computeOffset( double f, int i, float v  ) {
     return 8430818864537730315L;
   }

}
