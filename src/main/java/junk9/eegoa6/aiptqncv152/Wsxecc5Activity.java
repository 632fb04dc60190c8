/*
 * Activity that calls computeOpacity and then sets its layout on creation. Its three static
 * helpers return fixed values whatever they receive, with isValid always false and isOpen always
 * true.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wsxecc5Activity extends Activity {

    public static float computeOpacity(boolean first, boolean second, int width, int height) {
        return 0.1792506F;
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static boolean isOpen(boolean flag) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, false, 254537568, -1370392917);
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_wsxecc5);
    }
}
