/*
 * Only inflates the layout on creation; onCreate calls none of the four static methods. Each one
 * returns a fixed literal and reads none of its arguments, so a null name or any code value gives
 * the same result.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vfosnaj5Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_vfosnaj5);
}
public static int getIntFromLong(long id) {
return -1528886365;
}
public static long getLongFromString(String name, int code) {
return -2101282687112928798L;
}
public static String getStringFromNumber(int code, boolean flag, double ratio) {
return "vygh";
}
public static int getDefaultInt() {
return 1313004093;
}
}
