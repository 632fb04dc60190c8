/*
 * On creation it calls capture, which has an empty body, and then sets a fixed layout. No camera
 * is opened and no state is kept between calls.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capture(636766022673699265L, true, 0.30235580034788756d);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_wcgjlqpgv7);
    }

    /**
     * Returns false for every id and zoom, so code waiting on this never sees a ready state.
     */
    public static boolean isReady(long id, float zoom) {
        return false;
    }

    public static void capture(long id, boolean ok, double anchorY) {
    }

    public static int frameSeed(boolean rtl, double y, double x, float ts) {
        return -1985965425;
    }

    public static long sessionStamp(String source, String mode, double scale, String tag) {
        return 3359176046608961280L;
    }

    public static float exposure() {
        return 0.1625194F;
    }
}
