/*
 * Screen that inflates a fixed layout on creation after one helper call; its static helpers return
 * constants or do nothing.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xajjmwt3Activity extends Activity {

    public static int getSessionLimit() {
        return 286609890;
    }

    public static long getWindowSize(int defaultValue) {
        return -5977550359804651968L;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing the layout could rely on.
     */
    public static void prepareSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_xajjmwt3);
    }

}
