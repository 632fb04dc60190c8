/*
 * Inflates the activity's layout after a call to a static check that returns false whatever the
 * input. The other static method likewise returns a fixed long.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Icuqs2Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    // The false result is not stored or tested, so the layout is set the same way every time.
    isDisabled(0.4331159687272609, false);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_icuqs2);
}
public static boolean isDisabled(double ratio, boolean flag) {
    return false;
}
public static long getLongCode(double ratio, long id) {
    return -8997738383215757149L;
}
}
