/*
 * Displays a single layout screen after calling themeIndex and dropping its result. themeIndex and
 * themeSeed each return a constant that their arguments do not affect, so the chosen index never
 * depends on factor.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qishkjde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIndex(0.9706636822164983);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_qishkjde0);
    	
    }

    public static long themeSeed(float base, String mode, long step) {
        return -4281903619331392188L;
    }

    public static int themeIndex(double factor) {
        return 2064578266;
    }
}
