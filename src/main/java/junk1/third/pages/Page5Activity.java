/*
 * Calls formatCode with literal numbers, discards the string, and inflates a fixed layout; the
 * other helpers return constants or do nothing.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1637840442, 0.7657936530220694d, -1272808867);

        setContentView(R.layout.junk1_ifbc8_vtxscgb126_activity_xrvgwuk5);
    }

    public static int countMatches(long value, String text, boolean flag, boolean otherFlag) {
        return -2037272721;
    }

    /**
     * The body is empty, so no size limit is stored or applied.
     */
    public static void setMaxSize(int number) {
    }

    public static String formatCode(int number, double amount, int otherNumber) {
        return "tggqbxeo";
    }

    /**
     * Returns true for every argument, null included, since text is never dereferenced.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static double getThreshold() {
        return 0.07886452794777665d;
    }
}
