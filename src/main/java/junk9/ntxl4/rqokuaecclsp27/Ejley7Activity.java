/*
 * Shows one screen: onCreate calls longValue, which returns a fixed long that is dropped, then
 * sets the layout.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ejley7Activity extends Activity {
    public static long longValue() {
    return -1670205928083041622L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longValue();
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_ejley7);
}
}
