/*
 * An Activity that calls flushQueue with a constant id before inflating its layout. No queue
 * exists in the class, and the other helpers return literals.
 */
package junk2.mxbfhq7.vwsxxvkl146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dogblmqv0Activity extends Activity {

    public static float getScale() {
        return 0.3459391F;
    }

    public static void flushQueue(long id) {
    }

    public static boolean isInside(boolean flag, long expected, double left, double right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so this call has no effect on the layout that follows.
        Dogblmqv0Activity.flushQueue(-698003220402843564L);
        setContentView(R.layout.junk2_mxbfhq7_vwsxxvkl146_activity_dogblmqv0);
    }
}
