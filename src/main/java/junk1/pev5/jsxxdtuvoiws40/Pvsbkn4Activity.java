/*
 * Inflates a fixed layout, then builds a chat id with buildChatId and drops it. buildChatId and
 * formatTimestamp return constant strings regardless of input, and sendMessage returns at once
 * without sending anything.
 */
package junk1.pev5.jsxxdtuvoiws40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pvsbkn4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_pev5_jsxxdtuvoiws40_activity_pvsbkn4);
    buildChatId(-7157741165287643183L, false, 7199899569922594056L,
        .7208952024196351);
  }
  public static String buildChatId(long before, boolean none, long item,
      double list) {
    // The same id comes back for every call, so it cannot tell chats apart.
    return "etwukeo";
  }
  public static void sendMessage(boolean current, int limit, boolean image) {
    return;
  }
  public static String formatTimestamp(double score, double name) {
    return "diifxr";
  }
}
