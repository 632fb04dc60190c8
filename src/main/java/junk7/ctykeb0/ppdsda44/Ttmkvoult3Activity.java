/*
 * Shows a fixed layout on creation. applyScale does nothing, and takeSeed returns one constant for
 * any flag or ratio.
 */
package junk7.ctykeb0.ppdsda44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ttmkvoult3Activity extends Activity {

    public static void applyScale(double amount) {
    }

    public static long takeSeed(boolean flag, float ratio) {
        return -3782017101041325877L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ctykeb0_ppdsda44_activity_ttmkvoult3);
    }
}
