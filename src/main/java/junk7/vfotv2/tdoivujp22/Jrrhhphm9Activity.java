/*
 * Displays one fixed layout on creation, after calling buildExportTag. Each export helper returns
 * a constant. buildExportTag ignores the quality passed in and calls neither exportQuality nor
 * exportScale, so the helpers do not feed one another.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jrrhhphm9Activity extends Activity {

    public static double exportQuality() {
        return 0.17063960460540106;
    }

    public static long buildExportTag(String name, double quality, boolean compressed, String target) {
        return 4380799202499771340L;
    }

    public static float exportRatio(String name, long size) {
        return 0.80571353F;
    }

    public static double exportScale() {
        return 0.9002333032804567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, so the name, quality, compression flag and target given
        // here have no effect.
        buildExportTag("oyxdt", 0.35440790102653486, true, "osut");
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_jrrhhphm9);
    }

}
