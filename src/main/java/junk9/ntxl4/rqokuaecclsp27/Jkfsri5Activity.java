/*
 * Shows one screen from a fixed layout. onCreate calls noOp, which does nothing, and doubleValue
 * returns a constant whatever flag it is given.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jkfsri5Activity extends Activity {
    public static void noOp() {
    }
    public static double doubleValue(boolean flag) {
    return 0.4354652659736562;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
noOp();
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_jkfsri5);
}
}
