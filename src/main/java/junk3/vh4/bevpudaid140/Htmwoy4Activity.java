/*
 * Inflates the layout on creation, then passes two numbers to a static method whose empty body
 * does nothing with them.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Htmwoy4Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_htmwoy4);
// Because the body is empty, moving this call before setContentView would change nothing.
doNothingWithArgs(0.2823980570388215, 3134652861711837951L);
}
public static void doNothingWithArgs(double ratio, long id) {
}
}
