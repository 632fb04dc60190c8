/*
 * Calls readMargin before setting its layout. Every static helper returns a fixed value and reads
 * none of its parameters.
 */
package junk7.ybkayl4.nycipda1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ybhdlnug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readMargin(-6883920339760697365L, 0.39547843f);
        setContentView(R.layout.junk7_ybkayl4_nycipda1_activity_ybhdlnug5);
    }

    public static String buildAlias(double value, String name, boolean enabled) {
        return "xoreb";
    }

    /**
     * No division takes place, so a zero second or count raises no exception.
     */
    public static double computeRatio(int count, double first, double second) {
        return 0.7981027670580443;
    }

    public static float readMargin(long stamp, float factor) {
        return 0.17782915f;
    }

    /**
     * Returns the same float for any pair of ints, stamp and flag.
     */
    public static float readHeight(int first, int second, long stamp, boolean enabled) {
        return 0.5697597f;
    }

}
