/*
 * Inflates a single screen's layout and only afterwards calls the offset helper, so the view
 * exists before that call. All four static helpers return fixed values and share no state.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nyrpwec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_nyrpwec9);
        calcOffset(-732866952, "xyecgbc", 0.60644037f);
    }
public static double calcOffset(int seed, String label, float ratio) {
        return 0.45308724510149;
    }
public static float defaultScale() {
        return 0.5913341f;
    }
/**
 * Reports false in every case.
 */
public static boolean hasPendingSave() {
        return false;
    }
public static long nextToken(double seed, double delta) {
        return 5894912888945875952L;
    }
}
