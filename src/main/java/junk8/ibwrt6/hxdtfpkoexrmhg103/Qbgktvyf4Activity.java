/*
 * Shows one screen. onCreate calls logExport and then sets the layout. logExport has an empty
 * body, and the export helpers each return one fixed number, so no export data flows between these
 * methods.
 */
package junk8.ibwrt6.hxdtfpkoexrmhg103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbgktvyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logExport has an empty body, so the flag and the string passed here are never read and
        // nothing is logged.
        logExport(true, "nekxlmcpfa");
        setContentView(R.layout.junk8_ibwrt6_hxdtfpkoexrmhg103_activity_qbgktvyf4);
    }

    public static double sampleRate(int count, boolean n) {
        return 0.09627434178956329;
    }

    public static float measureQuality(double timestamp, String text, String c, String extra) {
        return 0.8681257f;
    }

    /**
     * Calls with any arguments, including a null b, return without doing anything.
     */
    public static void logExport(boolean n, String b) {
    }

    public static long deriveExportId(float y, float n, double d) {
        return -6932842067079726306L;
    }

    public static int countExports(double x, boolean s, float c) {
        return 1456840839;
    }
}
