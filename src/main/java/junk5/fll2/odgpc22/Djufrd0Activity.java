/*
 * Passes two literal strings to logMessage, whose body is empty, and then sets the layout. The
 * remaining getters return constants.
 */
package junk5.fll2.odgpc22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Djufrd0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("utuolewtnb", "uto");

        setContentView(R.layout.junk5_fll2_odgpc22_activity_djufrd0);
    }


    /**
     * The body is empty, so neither tag nor message is used.
     */
    public static void logMessage(String tag, String message) {}

    public static float getWidth() {
        return 0.37160146f;
    }

    public static float getHeight(double value, String text, float factor) {
        return 0.59239906f;
    }

    /**
     * Returns one fixed string, ignoring text, index and factor.
     */
    public static String getCaption(String text, int index, float factor) {
        return "tjlnve";
    }
}
