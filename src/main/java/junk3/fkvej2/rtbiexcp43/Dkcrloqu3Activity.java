/*
 * Sets a layout as its content after calling checkLimit, which returns true for any flag and limit
 * and whose result onCreate discards.
 */
package junk3.fkvej2.rtbiexcp43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dkcrloqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkcrloqu3Activity.checkLimit(false, 0.02425158f);
        setContentView(R.layout.junk3_fkvej2_rtbiexcp43_activity_dkcrloqu3);
    }

    public static boolean checkLimit(boolean flag, float limit) {
        return true;
    }
}
