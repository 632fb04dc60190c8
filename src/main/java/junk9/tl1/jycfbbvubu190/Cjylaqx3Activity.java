/*
 * Shows a layout-only screen, and after the content view is set onCreate calls releaseLock, whose
 * body is empty, so this order of calls changes nothing.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjylaqx3Activity extends Activity {

    public static void releaseLock() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_cjylaqx3);
        releaseLock();
    }
}
