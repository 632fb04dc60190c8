/*
 * Shows one screen from its layout resource after a getPreviewTimestamp call whose result is
 * dropped. The static helpers read none of their arguments and either return a constant or do
 * nothing.
 */
package junk3.yyiju5.kuyvirfaggx73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vxtxbevsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewTimestamp();
        setContentView(R.layout.junk3_yyiju5_kuyvirfaggx73_activity_vxtxbevsa1);
    }

    public static int resolveColor(double level, String name) {
        return -1243669217;
    }

    public static void applyZoom(double factor) {
    }

    /**
     * Returns false whatever delta, first and second are.
     */
    public static boolean isPreviewReady(final int delta, long first, long second) {
        return false;
    }

    public static long shiftTimestamp(long stamp) {
        return 2316488418832056539L;
    }

    public static long getPreviewTimestamp() {
        return -1982206132986192216L;
    }
}
