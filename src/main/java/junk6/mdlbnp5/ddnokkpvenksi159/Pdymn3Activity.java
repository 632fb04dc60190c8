/*
 * Displays one fixed layout and only afterwards calls peakRate, discarding the double. The order
 * does not matter, because no helper touches the view or any state.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdymn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_pdymn3);

        peakRate();
    }

    public static boolean isLimited(float rate) { return false; }
    public static double peakRate() {
        return 0.41589292752516804;
    }
    public static double baseRate() {
        return 0.45743991932917394;
    }
}
