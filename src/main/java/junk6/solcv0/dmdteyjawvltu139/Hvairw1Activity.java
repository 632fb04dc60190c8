/*
 * Screen that shows a fixed layout on creation; its helpers ignore their inputs and return
 * constants, so isValidCombo accepts every combination.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hvairw1Activity extends Activity {

    public static boolean isValidCombo(int code, int index, int version, double rate) {
        return true;
    }

    public static float toFraction(long min) {
        return 0.8591335f;
    }

    public static int countMatches(double count, double weight, float factor, boolean active) {
        return 1369899191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is not used, so even though isValidCombo returns true, nothing here branches on it.
isValidCombo(1354730716,-497440056,1693436889,0.233008423716897);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_hvairw1);
    }

}
