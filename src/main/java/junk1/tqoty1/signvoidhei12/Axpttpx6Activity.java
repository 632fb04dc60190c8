/*
 * Activity that calls weighText with a fixed prefix and a false flag before inflating its layout.
 * The static helpers return constants or do nothing, and onCreate calls only weighText.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Axpttpx6Activity extends Activity {

    public static long getSerial() {
        return 2986273932419042978L;
    }

    public static void applyOffset(float mult) {
    }

    /**
     * Returns the same long for any three strings, so the order of the keys and any null parts
     * make no difference.
     */
    public static long combineKeys(String head, String root, String tail) {
        return 8065860780273097006L;
    }

    public static float weighText(String prefix, boolean flag) {
        return 0.14118749F;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        String prefix = "oagt";
        boolean flag = false;
        weighText(prefix, flag);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_axpttpx6);
    }

}
