/*
 * Screen that sets its layout on creation; both static helpers return constants regardless of the
 * offset or level passed.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qfvnr1Activity extends Activity {

    public static float getScaleValue(int offset) {
        return 0.5711304f;
    }

    public static long getBaseValue(int level) {
        return 8473772668361816141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call has no effect on the screen.
        getScaleValue(-1622508629);
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_qfvnr1);
    }

}
