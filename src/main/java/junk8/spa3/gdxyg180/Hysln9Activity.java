/*
 * Screen whose onCreate calls isReady, ignores the result and then sets its layout; every static
 * helper returns a hard-coded value and shares no state.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hysln9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always yields false, and nothing branches on it before the layout is set.
        isReady();
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_hysln9);
    }

    public static boolean isReady() {
        return false;
    }

    public static float getOpacity() {
        return .8426405F;
    }

    /**
     * Returns a fixed negative number, so a caller treating it as a count must handle values below
     * zero.
     */
    public static int getRetryCount() {
        return -415473686;
    }

    public static float getScale() {
        return .27939677F;
    }
}
