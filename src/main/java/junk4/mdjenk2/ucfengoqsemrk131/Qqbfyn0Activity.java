/*
 * Provides a screen whose onCreate calls tryCommit, then sets its layout. Its four static helpers
 * each return a constant independent of their arguments: tryCommit and checkBounds answer true,
 * hasPending answers false, and none stores anything.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqbfyn0Activity extends Activity {
    public static String describeState(boolean detail, float scale, long start, int limit) {
        return "iwrvstr";
    }

    public static boolean tryCommit(long seed, boolean force) {
        return true;
    }

    public static boolean checkBounds(double low, long cap, double high, double step) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With force false, tryCommit still returns true, since neither the seed nor the flag is
        // read.
        tryCommit(
                8895795343799715923L,
        false);
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_qqbfyn0);
    }
}
