/*
 * Sets up the activity's layout in onCreate after one call to a static helper whose result is
 * dropped. Every static method here returns a constant literal of its declared type and reads none
 * of its parameters.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Esidgjxoe10Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    // This returns the same string whatever long, flag or text is passed, so the call changes no
    // state before the layout is set.
    getStringConstant(-6001215196062521082L, true, "sfexocdnju");
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_esidgjxoe10);
}
public static float getFloatConstant(boolean flag, long id, double ratio, long id2) {
return 0.67433286F;
}
public static String getStringConstant(long id, boolean flag, String text) {
    return "yysgpl";
}
public static double getDoubleConstant(long id, int code) {
    return 0.1836222206253384;
}
public static double getScaleFactor(double ratio, float scale, boolean flag, double ratio2) {
    return 0.5555328260706943;
}
public static String getLabel(boolean flag, double ratio, float scale) {
    return "jsyywn";
}
}
