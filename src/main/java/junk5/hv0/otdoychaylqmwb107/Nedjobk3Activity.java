/*
 * Sets the layout after calling mixValue, whose long result is dropped. clearBuffer has an empty
 * body and baseOffset returns a constant, so the class holds no buffer or other state.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nedjobk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1919859570, 0.547672f, 0.46746212f);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_nedjobk3);
    }

    /**
     * Does nothing when called.
     */
    public static void clearBuffer() {
    }

    public static long baseOffset() {
        return 1439791183675131077L;
    }

    public static long mixValue(int index, float first, float second) {
        return 3133029886957113474L;
    }
}
