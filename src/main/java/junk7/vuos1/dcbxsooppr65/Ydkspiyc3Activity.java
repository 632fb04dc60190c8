/*
 * An Android screen that calls notifyChange before it inflates its layout. notifyChange does
 * nothing, isOpen always returns true, and buildSummary returns one fixed string.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Ydkspiyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-757236109, 0.02184661523285336);
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_ydkspiyc3);
    }

    /**
     * The body is empty, so no listener is notified and no state changes.
     */
    public static void notifyChange(int value, double level) {

    }

    public static boolean isOpen(long rate, float id, long value) {
        return true;
    }

    /**
     * The summary is built from none of its four arguments.
     */
    public static String buildSummary(long level, int value, double seed, String rate) {
        return "shbbewrw";
    }

}
