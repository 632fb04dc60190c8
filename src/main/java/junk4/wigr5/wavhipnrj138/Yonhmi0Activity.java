/*
 * An Android screen that calls getMaxSlots during onCreate and then sets its layout. getAlpha,
 * getMaxSlots, getSlot and findBestSlot each return one constant. findBestSlot ignores the name,
 * count and weight it receives, so the slot it returns never varies.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yonhmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSlots();
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_yonhmi0);
    }

    public static float getAlpha() {
        return 0.96439844f;
    }

    public static int getMaxSlots() {
        return -457361215;
    }

    public static int getSlot(final float userid) {
        return -2125570104;
    }

    public static int findBestSlot(final String name, final int count, final float weight) {
        return -1770952441;
    }
}
