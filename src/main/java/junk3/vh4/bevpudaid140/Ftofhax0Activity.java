/*
 * Inflates the activity's layout on creation. Before that, it calls a static method that ignores
 * its three arguments and returns a fixed int, which is not kept.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ftofhax0Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    getCodeValue(891185946, 322536778396391260L, false);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_ftofhax0);
}
public static int getCodeValue(int code, long id, boolean flag) {
    return 326386726;
}
}
