/*
 * An Android screen that builds a text value during creation, drops it, and inflates its layout.
 * Every helper answers with a constant, whatever the input.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ydtqlqplg3Activity extends Activity {

    public static boolean checkInput(double bias, String text) {
        return true;
    }

    /**
     * Returns the same string for any length, factor, text or score, so large long values such as
     * those passed from onCreate are never checked.
     */
    public static String buildText(long length, float factor, String text, long score) {
        return "uqsryh";
    }

    public static int getCount() {
        return 2052259993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(2127583415001037257L, 0.78109f, "nuqni", 5484251956015459597L);
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_ydtqlqplg3);
    }
}
