/*
 * Inflates its layout resource first and only then calls formatPrintHeader, discarding the string.
 * The other static helpers return fixed values whatever they are passed.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mnohcbtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_mnohcbtp9);
        formatPrintHeader(0.7055688f, false, 0.7315384482577035d);
    }

    /**
     * The scale does not depend on dpi, font, w or h.
     */
    public static float calcPrintScale(final int dpi, final double font, long w, long h) {
        return 0.908119f;
    }

    public static boolean isPrintEnabled() {
        return true;
    }

    public static String formatPrintHeader(final float width, final boolean bigFonts, final double borderWeight) {
        return "cth";
    }

    /**
     * Returns false for any name.
     */
    public static boolean checkPrinter(final String name) {
        return false;
    }
}
