/*
 * Shows a fixed layout on creation after building a track title whose value is discarded. The
 * volume, speed, title and duration helpers each return a constant, and startPlayback returns
 * immediately, so no audio is started and none of the inputs affects a result.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rbysned0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTrackTitle(false, .46716243F, .19102442F);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_rbysned0);
  }
  public static double computeVolume(float weight, double number, long amount) {
    return .08609381065544452;
  }
  public static float readPlaybackSpeed() {
    return .6081112F;
  }
  public static String buildTrackTitle(boolean name, float input, float count) {
    return "vloyov";
  }
  public static double computeDuration(String input) {
    return .2329552428747852;
  }
  public static void startPlayback(float count, String input, long input_,
      boolean level) {
    return;
  }
}
