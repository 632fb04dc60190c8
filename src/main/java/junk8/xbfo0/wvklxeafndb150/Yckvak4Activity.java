/*
 * Shows a fixed layout on creation. Both static getters return fixed long values and ignore any
 * flags passed in.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yckvak4Activity extends Activity {

    public static long getSpan(boolean flag, boolean tag) { return 392655107445947229L; }
    public static long getTimeout() { return -5645021599507542986L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is fetched and discarded before the layout is set.
        getTimeout();
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_yckvak4);
    }

}
