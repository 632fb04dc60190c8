/*
 * Activity whose onCreate calls isReady and then sets its layout. isReady always returns true and
 * measureWidth always returns one float, and neither reads its parameters.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jcbjlihb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.67955655F);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_jcbjlihb2);
    }

    public static float measureWidth(float length, boolean flag, double radius, long ts) { return 0.57518125F; }
    public static boolean isReady(float offset) { return true; }
}
