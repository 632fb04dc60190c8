/*
 * Calls measureScore with two fixed longs and a label, ignores the returned float, then sets the
 * layout. Each static helper returns one constant whatever it is passed, so a null label or zero
 * count gives the same value as any other input.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivychy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = "vaovt";
    measureScore(-3074908040158832098l, -5016173290741063854l, label);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_ivychy7);
  }

  public static int countItems(int count, double factor) {
    return -2116780307;
  }

  public static long sumTotal(int count, String label) {
    return 750611249095744655l;
  }

  public static float measureWeight(long a, int b) {
    return 0.74566025F;
  }

  public static float measureScore(long a, long b, String label) {
    return 0.10462117F;
  }

  public static float measureRatio(double input, long base) {
    return 0.24091691F;
  }
}
