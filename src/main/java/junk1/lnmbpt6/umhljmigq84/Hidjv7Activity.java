/*
 * On creation builds a key string with buildKey, discards it, and inflates a fixed layout.
 * buildKey returns the same string for every threshold and offset.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hidjv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-5220441315183888602L, .03505254153352899);
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_hidjv7);
  }
  public static String buildKey(long threshold, double offset) {
    return "uibluppff";
  }
}
