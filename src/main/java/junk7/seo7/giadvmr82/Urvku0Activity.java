/*
 * Shows one screen from its own layout after onCreate calls defaultRatio and does not keep the
 * ratio. flushBuffer has an empty body, so nothing is flushed for any offset or bucket. tagFor
 * returns the same tag for any scale, hint or factor.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Urvku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_urvku0);
    }

    public static void flushBuffer(long offset, String bucket) {
    }

    public static String tagFor(float scale, String hint, float factor) {
        return "wsyag";
    }

    public static double defaultRatio() {
        return 0.7241872014834613;
    }
}
