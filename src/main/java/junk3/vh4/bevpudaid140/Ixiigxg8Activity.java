/*
 * Inflates the activity's layout in onCreate. Beforehand it calls a static method that ignores its
 * flag, float, long and int arguments and returns one fixed int.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ixiigxg8Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    getIntCode(true, 0.42671174F, -9178907733062730992L, -454380941);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_ixiigxg8);
}
public static int getIntCode(boolean flag, float scale, long id, int code) {
    return 1413315018;
}
}
