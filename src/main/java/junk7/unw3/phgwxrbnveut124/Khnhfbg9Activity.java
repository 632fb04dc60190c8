/*
 * Activity that sets its layout and then calls a static check that always answers true.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Khnhfbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_khnhfbg9);
        junkBoolean("umkcfc", false, false);
    }

    /**
     * Neither the string nor the flags are read, so a null text is accepted and still yields true.
     */
    public static boolean junkBoolean(final String text, final boolean flag, final boolean secondFlag) {
        return true;
    }
}
