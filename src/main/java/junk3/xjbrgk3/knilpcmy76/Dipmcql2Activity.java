/*
 * Inflates the activity's layout on creation after a static readiness check. The check returns
 * true whatever ratio, id, flag or text it receives, and its result is not kept.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dipmcql2Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    isReady(0.7786697062084227, 666740988909270744L, true, "ipagxvyha");
setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_dipmcql2);
}
public static boolean isReady(double ratio, long id, boolean flag, String text) {
    return true;
}
}
