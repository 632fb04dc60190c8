/*
 * Activity that inflates its layout first and only afterwards calls readDelay, which returns a
 * fixed long.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ggpna10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_ggpna10);
        // The returned long is not assigned, so this call leaves no state behind.
        readDelay();
    }

    public static long readDelay() {
        return 6472781097420392824L;
    }
}
