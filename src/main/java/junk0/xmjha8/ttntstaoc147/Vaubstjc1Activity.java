/*
 * Inflates a fixed layout, then passes a fixed long to storeTime. The helpers either return
 * constants or have empty bodies.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vaubstjc1Activity extends Activity {
    public static void applyScale(float scale) {
    }

    public static long lookupOffset(int index) {
        return -4341295474333864365L;
    }

    public static String describeMode() {
        return "lpwyqka";
    }

    /**
     * The body is empty, so the time is not saved and no later call can read it back.
     */
    public static void storeTime(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_vaubstjc1);
        storeTime(5438369856587853917L);
    }
}
