/*
 * Displays one layout-backed screen, calling the label helper once before the view is inflated.
 * Every static helper here returns a fixed value or does nothing, and none shares state with the
 * others.
 */
package junk2.dk0.jefqv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mpwwvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2745463975908880669L, false, -8951762792095003511L);
        setContentView(R.layout.junk2_dk0_jefqv28_activity_mpwwvn4);
    }
public static void resetState() {
    }
/**
 * Returns false for any input, including a null text.
 */
public static boolean checkEntry(String text, long seed, int limit, boolean flag) {
        return false;
    }
public static long computeDelay(boolean free, long base, int increment) {
        return -8956689590607694895L;
    }
public static String buildLabel(long salt, boolean expired, long seed) {
        return "kkvri";
    }
}
