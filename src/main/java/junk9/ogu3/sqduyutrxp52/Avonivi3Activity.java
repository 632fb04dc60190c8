/*
 * Calls bucketIndex before showing its layout and discards the index; the three read methods take
 * no arguments and each returns its own fixed value, so repeated calls never change.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avonivi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketIndex(0.0958378636797067, 408370872, -2117600475);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_avonivi3);
  }

  /**
   * The index is constant and is not checked against limit or adjusted by bias.
   */
  public static int bucketIndex(double threshold, int limit, int bias) {
    return 933059970;
  }

  public static long readDelay() {
    return 8899946350939989096L;
  }

  public static double readWeight() {
    return 0.8245433419863145;
  }

  public static long readOffset() {
    return 3216861026695715553L;
  }
}
