/*
 * Calls a readiness check, discards the result and sets the layout.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rnqfosxax3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_rnqfosxax3);
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isReady() {
        return false;
    }


}
