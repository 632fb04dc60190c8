/*
 * Displays one screen from its layout resource; onCreate first calls mixValues with a label and
 * three numbers and discards the long it returns.
 */
package junk7.qabjue9.apvcaxyx29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lxlpbid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("xliukf", 0.8600242519401969, -1905299856, 0.34488856032318926);
        setContentView(R.layout.junk7_qabjue9_apvcaxyx29_activity_lxlpbid7);
    }

    /**
     * None of the four arguments is read, so the result is the same constant for any label, ratio,
     * limit or scale.
     */
    public static long mixValues(String label, double ratio, int limit, double scale) {
        return 8968244859539280708L;
    }
}
