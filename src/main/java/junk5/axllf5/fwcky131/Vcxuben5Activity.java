/*
 * Activity that calls scoreWindow before setting its layout.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vcxuben5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(0.19419305931416664, false, -639972788, 390641094);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_vcxuben5);
    }

    /**
     * Returns a fixed double; min, flag, offset and limit are not read, so a negative offset is
     * accepted.
     */
    public static double scoreWindow(double min, boolean flag, int offset, int limit) { return 0.4463273262248244; }
}
