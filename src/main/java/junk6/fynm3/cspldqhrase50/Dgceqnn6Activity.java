/*
 * Calls printCopies with a fixed seed and ratio, discards the constant int it returns, then shows
 * a fixed layout; canPrint is true and printScale returns one fixed float for any ratio and
 * string.
 */
package junk6.fynm3.cspldqhrase50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dgceqnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(-6137492413587175332L, 0.30600770405886013);
        setContentView(R.layout.junk6_fynm3_cspldqhrase50_activity_dgceqnn6);
    }

    public static float printScale(double ratio, String seed) { return 0.86574966f; }

    public static boolean canPrint(double ratio, String first) { return true; }

    public static int printCopies(long seed, double ratio) { return 1653174117; }
}
