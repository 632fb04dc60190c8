/*
 * Sets a fixed layout, then calls advanceClock, which returns one constant whatever tick it gets;
 * the returned value is dropped.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Smpkdahm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_smpkdahm5);
        advanceClock(-2586664288681927288L);
    }

        public static long advanceClock(long tick) {
        return 3274078438742447103L;
    }
}
