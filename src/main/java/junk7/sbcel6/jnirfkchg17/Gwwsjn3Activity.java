/*
 * Displays one screen from its layout resource, then calls readHeader after the layout is set and
 * discards the string. The remaining static helpers each return a fixed value without reading
 * their parameters.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gwwsjn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_gwwsjn3);
        readHeader();
    }

    /**
     * The row count is a fixed int, independent of margin, bias and base.
     */
    public static int countRows(float margin, double bias, long base) {
        return 1117961824;
    }

    public static String readHeader() {
        return "xmlqhn";
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    public static float scaleFactor(double baseValue, boolean enabled) {
        return 0.37169605F;
    }

    public static String readFooter() {
        return "easq";
    }
}
