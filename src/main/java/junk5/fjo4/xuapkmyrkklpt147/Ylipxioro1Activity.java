/*
 * Calls getLimit with literal values, discards the result, and then sets the layout. Each static
 * helper returns a hard-coded constant and reads none of its parameters, so no result varies with
 * input.
 */
package junk5.fjo4.xuapkmyrkklpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ylipxioro1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(7833808865990430606L, 0.793093f, -1967637360, 0.5511627743567421);

        setContentView(R.layout.junk5_fjo4_xuapkmyrkklpt147_activity_ylipxioro1);
    }


    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double getRate(long first, String text, long second, boolean flag) {
        return 0.0667941448791326;
    }

    public static int getLevel() {
        return -1584783737;
    }

    /**
     * Neither count nor value is read, so zero or negative inputs cannot change the result.
     */
    public static long getDelay(float value, int count) {
        return -5514457063507257686L;
    }

    /**
     * Gives the same negative long for any base, factor, count or scale.
     */
    public static long getLimit(long base, float factor, int count, double scale) {
        return -6644768319179347764L;
    }
}
