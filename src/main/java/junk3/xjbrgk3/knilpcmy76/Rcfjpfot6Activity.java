/*
 * Inflates the activity's layout on creation after one call to a static summary method. Each
 * static method ignores its parameters: the two string methods return fixed literals, the
 * remaining one has an empty body, and no field holds state between calls.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rcfjpfot6Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    getSummary("fecxs", true, 0.09041707800068188, 529629944228657940L);
setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_rcfjpfot6);
}
public static String getSummary(String text, boolean flag, double ratio, long id) {
    return "xlnregws";
}
public static void doNothingWithMixed(String text, int code, float scale, boolean flag) {
}
public static String getDescription(String text, boolean flag, boolean flag2) {
    return "hqmgrqmars";
}
}
