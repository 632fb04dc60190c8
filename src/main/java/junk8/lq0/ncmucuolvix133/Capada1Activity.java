/*
 * Activity that calls calcOffset and then inflates its layout in onCreate. Its three static
 * helpers return constants that do not depend on their arguments: checkEntry and isReady return
 * false, and calcOffset returns one fixed negative long.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Capada1Activity extends Activity {
    public static boolean checkEntry(double value, String tag) {
        return false;
    }

    public static long calcOffset(double ratio, String label) {
        return -2840976897591283377L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.30510968467160926, "jnui");
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_capada1);
    }
}
