/*
 * Inflates a fixed layout, then calls formatMessage and drops the returned string. Each static
 * helper either returns one constant whatever its inputs are or has an empty body.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dliqqnqcm4Activity extends Activity {
    public static long fetchCount(boolean cached) {
        return -5750501786782480264L;
    }

    public static String formatMessage(long time, int code, boolean verbose, String text) {
        return "oknaf";
    }

    public static float getWeightValue(long id, float scale) {
        return 0.32001734F;
    }

    /**
     * The body is empty and the flag is not kept, so there is no mode state to read back.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static long computeHash(double value, int seed, boolean strict, String text) {
        return -5249543590867297003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_dliqqnqcm4);
        formatMessage(-2325917626559841700L,-1191972106,true,"vlaax");
    }
}
