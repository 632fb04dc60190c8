/*
 * Calls checkKey with a fixed key and ratio, ignores the result, then sets the layout; checkKey
 * answers true and checkWindow false for every input, so the relation of start, size and end never
 * affects the answer.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mqficctn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = 0.7203350331809151d;
    checkKey("edvapild", ratio);
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_mqficctn4);
  }

  public static boolean checkWindow(long start, int size, long end) {
    return false;
  }

  public static boolean checkKey(String key, double factor) {
    return true;
  }
}
