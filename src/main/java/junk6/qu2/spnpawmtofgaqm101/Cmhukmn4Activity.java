/*
 * Screen that inflates a fixed layout once created; its helpers return constants and never read
 * their arguments, so null or empty strings passed to them are harmless.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cmhukmn4Activity extends Activity {

    public static String renderSummary(long id, String name, double value, double limit) {
        return "pobv";
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static double measureDelay(long pad, String label, boolean active) {
        return 0.9889900280701407;
    }

    public static double scaleRatio(String prefix, double value) {
        return 0.883250176345671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// measureDelay ignores the label and both other arguments, and its return value is dropped before
// the layout is set.
measureDelay(8795172317853641906L,"dfmlq",false);
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_cmhukmn4);
    }

}
