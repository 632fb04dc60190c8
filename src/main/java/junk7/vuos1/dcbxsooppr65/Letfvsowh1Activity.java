/*
 * An Android screen that only inflates its layout. Its grid getters, lookupSize, formatLabel and
 * scoreItem each return a literal, so they share no state and can be called in any order.
 */
package junk7.vuos1.dcbxsooppr65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Letfvsowh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuos1_dcbxsooppr65_activity_letfvsowh1);
    }

    /**
     * Returns a fixed negative int, and getRowCount does the same, so any caller that uses these
     * as counts must handle a value below zero.
     */
    public static int getColumnCount() {
        return -1031656262;
    }

    public static int getRowCount() {
        return -719512010;
    }

    /**
     * color is not read, so the same size comes back for any input, null included.
     */
    public static long lookupSize(String color) {
        return -7414258475110691218L;
    }

    public static String formatLabel(double size) {
        return "tkgqxgb";
    }

    public static float scoreItem(long label) {
        return 0.015306413F;
    }

}
