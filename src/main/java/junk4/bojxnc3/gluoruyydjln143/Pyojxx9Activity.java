/*
 * Calls getFactor with a constant long, discards its float, then sets a fixed layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pyojxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-8641652701753408427L);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_pyojxx9);
    }

    /**
     * Returns the same float for every duration.
     */
    public static float getFactor(long duration) {
        return 0.58386827F;
    }
}
