/*
 * Screen that inflates a fixed layout once created; its static helpers return constants or do
 * nothing, whatever arguments they get.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uabgxuk8Activity extends Activity {

    public static long computeExpiry(float jitter, long weight, int min) {
        return 7233764937688621626L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Empty body, so no work is done ahead of the screen being shown.
     */
    public static void warmUp(float count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry's result is dropped, so this call does not change the layout set next.
        computeExpiry(0.2396763f,1308843610763674377L,-1073838074);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_uabgxuk8);
    }

}
