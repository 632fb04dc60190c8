/*
 * Activity that calls computeHashCode with fixed values before setting its layout; its helpers
 * ignore their arguments and each return one constant, so results never depend on call order.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mnhefkgfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(3503468694894066905L, "qxah", 0.21370262f, 1599878012);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_mnhefkgfi9);
    }

    /**
     * No hashing takes place: the int returned is the same whatever value, amount, offset and
     * count are, and a null amount is never dereferenced.
     */
    public static int computeHashCode(long value, String amount, float offset, int count) {
        return 627318482;
    }

    public static double computeNoise() {
        return 0.05582946196353944d;
    }

    public static long computeLevel(String count, long seed, double id) {
        return 2835442507219277616L;
    }

    public static double computePhase(int key, boolean score) {
        return 0.8423020217149638d;
    }

    public static long computeOffsetValue(float seed, double format, boolean score) {
        return 4588848225560270693L;
    }
}
