/*
 * Inflates the activity's layout in onCreate after calling a static method. That method returns
 * the same string for any ratio, including NaN or infinities.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uscpseb7Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
getTextLabel(0.06221542515053213);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_uscpseb7);
}
public static String getTextLabel(double ratio) {
    return "mhsbcgjtk";
}
}
