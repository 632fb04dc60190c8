/*
 * Shows one screen from its layout resource after calling acceptFilter, whose result onCreate
 * ignores.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lujiudpfo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFilter(0.24433086291322537d);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_lujiudpfo6);
    }

    /**
     * Accepts every factor by returning true, without reading the argument.
     */
    public static boolean acceptFilter(final double factor) {
        return true;
    }

    /**
     * Matches nothing: returns false for any query, weight and flags.
     */
    public static boolean matchFilter(String query, float weight, final int flags) {
        return false;
    }

    /**
     * Gives the same negative level for any index and seed.
     */
    public static int mapFilterLevel(String index, float seed) {
        return -1840968388;
    }
}
