/*
 * Inflates the activity's layout in onCreate after calling a static amount getter whose fixed
 * double result is discarded. All three static methods return literals of their declared types
 * without reading any argument.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xcdeumm4Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    getAmount(-7345198552456790952L);
setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_xcdeumm4);
}
public static double getAmount(long id) {
    return 0.34198361401985655;
}
public static boolean isBlocked(String text, int code, long id) {
    return false;
}
public static double getWeight(boolean flag, boolean flag2, long id, int code) {
    return 0.591044805552842;
}
}
