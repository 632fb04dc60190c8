/*
 * Inflates the layout and then calls a static validity check that returns true for any id, scale,
 * text or flag. The other static methods also ignore their inputs: two return fixed values and one
 * has an empty body.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vilkddowl6Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_vilkddowl6);
isValidInput(-7886737565315917674L, 0.53078634F, "oggrwwjyk", true);
}
public static boolean isAcceptable(boolean flag) {
    return true;
}
public static boolean isValidInput(long id, float scale, String text, boolean flag) {
    return true;
}
public static void doNothingWithText(boolean flag, String text) {
}
public static double getRatioForText(long id, double ratio, double ratio2, String text) {
    return 0.6523909457383309;
}
}
