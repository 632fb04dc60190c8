/*
 * Displays one fixed layout on creation, after calling searchDelay. buildQueryLabel returns the
 * same literal for any query or bounds, countMatches returns a fixed negative count, and
 * searchDelay ignores the instant flag and the factor.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Johnxfmu3Activity extends Activity {

    public static String buildQueryLabel(long start, String query, long end, float factor) {
        return "gobm";
    }

    public static int countMatches(String query, boolean ignoreCase) {
        return -975868072;
    }

    public static long searchDelay(boolean instant, double factor) {
        return 7149802640551240306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is discarded, and nothing waits on it before setContentView.
        searchDelay(false, 0.9195188890092124);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_johnxfmu3);
    }

}
