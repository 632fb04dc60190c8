/*
 * Shows one screen by inflating a fixed layout. Its one helper returns a constant double, and
 * onCreate never calls it.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iqgryvoe4Activity extends Activity {
    public static double doubleValue(double ratio) {
    return 0.03175404113749991;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_iqgryvoe4);
}
}
