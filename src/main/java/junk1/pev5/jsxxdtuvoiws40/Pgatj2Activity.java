/*
 * Shows a fixed layout on creation after building a forecast label that is then discarded.
 * computeForecast, buildForecastLabel and pickUnit each return a constant, and none of their
 * results reaches the layout.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pgatj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildForecastLabel(.2684943F, "vvbywwb", -1946171864);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_pgatj2);
  }
  public static float computeForecast(long count, int frame) {
    return .8165569F;
  }
  public static String buildForecastLabel(float id, String type, int limit) {
    return "lsabieq";
  }
  public static int pickUnit(boolean path) {
    return -950704802;
  }
}
