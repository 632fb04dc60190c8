/*
 * An Android screen that calls a validity check during creation and then inflates its layout. Both
 * static checks return fixed answers and ignore their arguments.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jhjvh6Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2525720552683543851L, 0.3157493f, "vpnxwoxyp", "wwn");
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_jhjvh6);
    }

    /**
     * Returns true for any offset, level, text or tag, null strings included, since no parameter
     * is dereferenced.
     */
    public static boolean isValid(long offset, float level, String text, String tag) {
        return true;
    }
}
