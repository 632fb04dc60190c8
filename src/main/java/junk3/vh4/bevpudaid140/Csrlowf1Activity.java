/*
 * Creates the activity and inflates its layout. The two static methods ignore their arguments and
 * return fixed values: one returns an int and the other returns true.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Csrlowf1Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    // This runs before setContentView, but its true result is dropped, so the order of the two
    // calls changes nothing visible.
    isAlwaysTrue(true, true, -1531045373, 0.8763523591458143);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_csrlowf1);
}
public static int getConstantInt(boolean flag, long id, boolean enabled) {
    return 2092757677;
}
public static boolean isAlwaysTrue(boolean flag, boolean enabled, int code, double ratio) {
    return true;
}
}
