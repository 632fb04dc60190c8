/*
 * Calls an empty static method and then inflates the activity's layout. A second static method
 * returns a fixed string and is not called here.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mxfpall0Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
noOpAction();
setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_mxfpall0);
}
public static void noOpAction() {
}
public static String getFixedString() {
    return "divwavdlnm";
}
}
