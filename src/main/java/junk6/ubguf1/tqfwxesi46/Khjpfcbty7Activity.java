/*
 * Activity that calls decorateText with a fixed string and ratio in onCreate and then inflates its
 * layout. Its helpers return constants: parseRate reads no text, isEnabled is false for every
 * flag, and resetState does nothing.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Khjpfcbty7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used to set any view.
        decorateText("gbfhsv", 0.7146258403340056);
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_khjpfcbty7);

    }

    public static String titleText() {
        return "clvihircd";
    }

    public static double parseRate(String text) {
        return 0.694032575774437;
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static String decorateText(String text, double ratio) {
        return "cdqy";
    }

    public static void resetState() {
    }
}
