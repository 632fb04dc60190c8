/*
 * Calls buildHeader before setting its layout. Its three helpers each return a constant.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pkgwtmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildHeader(0.16193055932415323, true);
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_pkgwtmh3);
    }

    /**
     * The factor does not affect the result, which is a fixed negative long.
     */
    public static long readTicks(float factor) {
        return -8267890188524703789L;
    }

    public static float readTempo(int count, double value, boolean enabled) {
        return 0.2994761f;
    }

    /**
     * Ignores value and enabled and returns a three-letter string.
     */
    public static String buildHeader(double value, boolean enabled) {
        return "djj";
    }

}
