/*
 * Displays one layout screen; after inflating it, onCreate calls computeDeadline, which returns a
 * fixed long regardless of ratio, flag and base; the value is not kept.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ddhmn10Activity extends Activity {
    public static long computeDeadline(double ratio, boolean strict, long base) { return 9045481244323360264L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_ddhmn10);
        computeDeadline(0.7615936639810496d, false, -6962732139770395414L);
    }
}
