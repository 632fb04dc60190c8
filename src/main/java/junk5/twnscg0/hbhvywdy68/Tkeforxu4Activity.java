/*
 * onCreate fetches a fixed offset through getOffset, drops it, and sets the layout. The static
 * methods return constants and keep no state.
 */
package junk5.twnscg0.hbhvywdy68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkeforxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_twnscg0_hbhvywdy68_activity_tkeforxu4);
    }

    public static float getOffset() {
        return 0.2240085f;
    }

    /**
     * Both flags and the text are ignored; the factor is constant.
     */
    public static float scaleFactor(boolean first, boolean second, String text) {
        return 0.52772105f;
    }

    /**
     * Keeps no counter, so repeated calls give the same value.
     */
    public static long nextId() {
        return 8752662577661005065L;
    }



}
