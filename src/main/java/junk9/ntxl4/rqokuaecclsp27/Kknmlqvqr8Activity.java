/*
 * Shows a single screen: onCreate calls floatValue, which returns a fixed float for any arguments,
 * drops the result and sets the layout.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kknmlqvqr8Activity extends Activity {
    public static float floatValue(boolean flag, double ratio, boolean flag2) {
    return 0.67481005F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatValue(true, 0.3685659227836766, true);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_kknmlqvqr8);
}
}
