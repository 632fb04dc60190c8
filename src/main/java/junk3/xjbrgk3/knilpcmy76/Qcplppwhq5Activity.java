/*
 * Inflates the activity's layout in onCreate, first calling a static support check that returns
 * false for every scale and id. The other static method returns a fixed float whatever text it is
 * given.
 */
package junk3.xjbrgk3.knilpcmy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcplppwhq5Activity extends Activity {
    /** Called when the activity is first created. */
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
    isSupported(0.09791052F, -186826014237003063L);
setContentView(R.layout.junk3_xjbrgk3_knilpcmy76_activity_qcplppwhq5);
}
public static boolean isSupported(float scale, long id) {
    return false;
}
public static float getScoreValue(String text, float scale) {
    return 0.33340895F;
}
}
