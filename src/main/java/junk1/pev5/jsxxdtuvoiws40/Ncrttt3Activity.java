/*
 * On creation computes a note weight, discards it and inflates a fixed layout. addNote and
 * saveNote return without keeping anything, and computeNoteWeight returns one float whatever
 * threshold, weight, limit or offset it gets, so no note data persists between calls.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ncrttt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeNoteWeight(.8937949353445899, 8894460341967202157L,
        2798643248115281539L, 68034285);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_ncrttt3);
  }
  public static void addNote(int id, double level, String title, boolean count) {
    return;
  }
  public static void saveNote(String name, float body, float retries,
      double original) {
    return;
  }
  public static float computeNoteWeight(double threshold, long weight,
      long limit, int offset) {
    return .2848984F;
  }
}
