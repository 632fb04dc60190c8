/*
 * Sets a fixed layout, then calls estimateLoad and discards its constant; both static helpers
 * ignore their arguments.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Veeyii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_veeyii2);
        estimateLoad(true, 0.027744055f);
    }

        public static double estimateLoad(boolean ok, float factor) {
        return 0.44330362370088716;
    }

    /**
     * Returns false for every int, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int value) {
        return false;
    }
}
