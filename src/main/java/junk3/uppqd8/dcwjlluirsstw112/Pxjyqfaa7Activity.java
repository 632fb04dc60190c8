/*
 * Activity that calls resetTimer, an empty method, before inflating its layout in onCreate;
 * getBucket, measureWidth and measureHeight each return a fixed number and read none of their
 * parameters, so no state passes between them.
 */
package junk3.uppqd8.dcwjlluirsstw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxjyqfaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-8428080241749099135L);
        setContentView(R.layout.junk3_uppqd8_dcwjlluirsstw112_activity_pxjyqfaa7);
    }

    public static int getBucket(float threshold) {
        return 401331916;
    }

    public static double measureWidth(int currentCount, boolean enabled, float weightY) {
        return 0.02003436818163218;
    }

    public static double measureHeight(long delta, int currentCount, float threshold) {
        return 0.8389035884435373;
    }

    public static void resetTimer(long timestamp) {
    }

}
