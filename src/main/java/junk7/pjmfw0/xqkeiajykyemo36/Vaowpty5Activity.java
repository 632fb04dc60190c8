/*
 * Displays a layout once created. readLevel, adjustLevel and applyLevel neither read nor write
 * shared state, and adjustLevel gives the same float whatever level, amount or text it receives.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vaowpty5Activity extends Activity {

    public static float readLevel() {
        return 0.17243922F;
    }

    public static float adjustLevel(float level, double amount, String text) {
        return 0.59480757F;
    }

    /**
     * The body is empty, so the call in onCreate leaves the activity unchanged.
     */
    public static void applyLevel(String text, boolean flag, double amount) {
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
     applyLevel("elwdhik", false, 0.14398975561064942D);
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_vaowpty5);
  }
}
