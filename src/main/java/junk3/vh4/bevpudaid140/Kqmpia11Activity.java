/*
 * Inflates the activity's layout on creation after a static string check. That check returns false
 * for any text, including null, since it never reads its argument.
 */
package junk3.vh4.bevpudaid140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqmpia11Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    checkFlag("fgwpl");
setContentView(R.layout.junk3_vh4_bevpudaid140_activity_kqmpia11);
}
public static boolean checkFlag(String text) {
    return false;
}
}
