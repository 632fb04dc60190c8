/*
 * Sets the layout, then calls isStale and ignores its answer. isStale and isExpired return false
 * for any input, and clearExpiry is empty, so there is no expiry state to clear.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dvhfrnmy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_dvhfrnmy7);
    float ratio = 0.8447269F;
    isStale(ratio);
  }

  public static boolean isStale(float ratio) {
    return false;
  }

  public static boolean isExpired(long base) {
    return false;
  }

  public static void clearExpiry(long base) {
  }
}
