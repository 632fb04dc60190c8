/*
 * Displays one layout screen; onCreate inflates the layout first and then calls validateToken,
 * which returns false for any label and ratio, so nothing follows from the check.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wcblkpqfr1Activity extends Activity {
    public static long baseSeed() { return -539794753822325656L; }
    public static boolean validateToken(String label, double ratio) { return false; }
    /**
     * Returns one fixed int for any stamp and ratio.
     */
    public static int selectIndex(long stamp, double ratio) { return -1380111826; }
    public static float sampleWeight(int index) { return 0.40831608f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_wcblkpqfr1);
        validateToken("udbdma", 0.11657604516171316d);
    }
}
