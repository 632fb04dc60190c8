/*
 * Shows one layout screen: onCreate calls getScore, then inflates the layout.
 */
package junk0.jeimh9.ofrncbhoixtenq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qrpjjym0Activity extends Activity {
    public static float getScore() {
        return 0.9853238F;
    }

    /**
     * Ignores limit and duration, so no overflow can arise because nothing is computed.
     */
    public static long computeDelay(int limit, long duration) {
        return -9132162143634745038L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore();
    setContentView(R.layout.junk0_jeimh9_ofrncbhoixtenq26_activity_qrpjjym0);
}
}
