/*
 * Screen that calls applyScale with fixed values in onCreate and then inflates its layout;
 * applyScale is empty, and the other helpers return constants whatever their inputs are.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ntlieige1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has no body, so none of these four values is stored or applied.
        applyScale(-5355712373954333637l, 0.5250051712681726, 0.9558046294736647, 1851147789);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_ntlieige1);
    }

    /**
     * handle, limit and retryCount are not read; the level is a fixed double.
     */
    public static double computeLevel(int handle, double limit, long retryCount) {
        return 0.7619768634879527;
    }

    /**
     * base, count, low and threshold are all ignored; the float returned is fixed.
     */
    public static float computeAlpha(double base, double count, long low, int threshold) {
        return 0.17394722F;
    }

    public static void applyScale(long delay, double scale, double weight, int value) {
    }

    /**
     * Reports false for every style.
     */
    public static boolean isDone(int style) {
        return false;
    }
}
