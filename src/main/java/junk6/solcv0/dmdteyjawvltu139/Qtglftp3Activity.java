/*
 * Screen that inflates one layout on creation; each static helper returns a fixed value regardless
 * of its arguments.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qtglftp3Activity extends Activity {

    public static double getWeight() {
        return 0.8071075659859313;
    }

    public static long parseStamp(double seed, String total) {
        return -4883667743780246263L;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// parseStamp does not parse the string and returns a constant, which is discarded here before the
// layout is set.
parseStamp(0.825310885349275,"qhpjwafcub");
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_qtglftp3);
    }

}
