/*
 * Sets a fixed layout, then calls combineFlags and discards its result; both static helpers ignore
 * their inputs and return constants.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vveoprl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_vveoprl4);
        combineFlags(false, true);
    }

        /**
         * All four flag combinations yield the same long.
         */
        public static long combineFlags(boolean flag, boolean alt) {
        return 7776169244886434847L;
    }

    public static String tagEntry(long mask, String tag) {
        return "bbgh";
    }
}
