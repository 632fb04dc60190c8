/*
 * Calls getDelta before showing the layout and discards its value; the remaining helpers each
 * return a literal and are not called here.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xcdllyqt9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta(false);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_xcdllyqt9);
    }


    /**
     * Clamp, steps and both ends are not read, so the result is 0.9180086f even when start equals
     * end.
     */
    public static float blendLevel(float start, int steps, boolean clamp, float end) {
        return 0.9180086f;
    }


    public static int getRetryCount() {
        return 512694245;
    }


    public static float getDelta(boolean absolute) {
        return 0.11258876f;
    }


    public static long mixTimestamp(int offset, long timestamp) {
        return 8912708154512787209L;
    }


    public static int getMaxItems() {
        return 575187872;
    }

}
