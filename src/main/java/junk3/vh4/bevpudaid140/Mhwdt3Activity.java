/*
 * Inflates the layout first and only then calls a static metric helper, whose fixed double result
 * is dropped. Both static methods ignore their parameters and return literals.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mhwdt3Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_mhwdt3);
getMetric("gvdxjgfv", 1029482136, 0.16224498F, "xjyffmgdn");
}
public static long getMeasuredLong(float width, float height) {
    return 7325809016260954286L;
}
public static double getMetric(String name, int code, float scale, String label) {
    return 0.49636178399830644;
}
}
