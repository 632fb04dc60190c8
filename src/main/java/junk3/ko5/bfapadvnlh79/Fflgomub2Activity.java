/*
 * Calls a static check with fixed arguments, ignores the result and then sets the activity's
 * layout.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fflgomub2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, "lhcvqsvl", 5372131312591834323L, 1942361878);
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_fflgomub2);
    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean checkEnabled(boolean enabled, String label, long stamp, int count) {
        return false;
    }


}
