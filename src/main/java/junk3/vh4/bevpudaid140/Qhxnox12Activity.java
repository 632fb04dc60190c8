/*
 * Inflates the activity's layout on creation. First it makes a static call that ignores its two
 * ints and its name and returns a fixed string, which is not kept.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qhxnox12Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    getNameLabel(-121653779, 877728226, "edysiveoph");
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_qhxnox12);
}
public static String getNameLabel(int code, int code2, String name) {
    return "erdpcnmo";
}
}
