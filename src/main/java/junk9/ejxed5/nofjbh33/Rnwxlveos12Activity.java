/*
 * Looks up a weight for a fixed negative index before setting its layout; the lookup returns a
 * constant, so any index is accepted.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rnwxlveos12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForIndex(-1107762107);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_rnwxlveos12);
    }

    public static double weightForIndex(int index) {
        return 0.3777749892206441;
    }
}
