/*
 * Calls nextSeed before inflating a fixed layout and drops its constant; storeMark has an empty
 * body and is not called from onCreate.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Udlstbv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_udlstbv10);
    }

        public static long nextSeed() {
        return -6289709827351800274L;
    }

    public static void storeMark(int size, long seed) {
    }
}
