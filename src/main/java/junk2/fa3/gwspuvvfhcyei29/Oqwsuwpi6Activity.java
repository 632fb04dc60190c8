/*
 * Shows a layout once created, preceded by a call to recordShare. The helpers hold no fields, so
 * buildLink, isShareable and recordShare never affect one another in any order.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oqwsuwpi6Activity extends Activity {

    public static String buildLink(double value) {
        return "qnmxjmex";
    }

    public static boolean isShareable(float first, float second, long id) {
        return true;
    }

    public static void recordShare(float value, long id) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Oqwsuwpi6Activity.recordShare(0.4197805F, -725248057679621861L);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_oqwsuwpi6);
    }
}
