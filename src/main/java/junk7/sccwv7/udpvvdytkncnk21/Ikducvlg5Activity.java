/*
 * Shows one screen from its own layout. onCreate calls titleFor before setContentView and does not
 * keep its result. Each static helper returns one fixed literal no matter its inputs, so callers
 * get the same timestamp, limit or title every time.
 */
package junk7.sccwv7.udpvvdytkncnk21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ikducvlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.75119895F, 0.25704519729523645);
        setContentView(R.layout.junk7_sccwv7_udpvvdytkncnk21_activity_ikducvlg5);
    }

    public static long defaultTimestamp() {
        return -7608472517963316246L;
    }

    /**
     * The flag is not read, so true and false yield the same negative limit.
     */
    public static int retryLimit(boolean enabled) {
        return -1488268035;
    }

    public static String titleFor(float intensity, double seed) {
        return "vlggty";
    }
}
