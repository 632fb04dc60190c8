/*
 * onCreate calls computeLevel, drops the level and then inflates its layout. The three helpers
 * each return a constant and do not depend on one another.
 */
package junk8.gxqweo1.dchip128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wfrsidwm3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int computeLevel(boolean clamped,double ratio,int base) {
        // clamped does nothing here, and neither ratio nor base affects the level.
        return 740928480;
    }

    public static String buildTag(int index) {
        // Returns the same tag for every index, negative ones included.
        return "ugulgfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false,0.884508798539406d,886116426);
        setContentView(R.layout.junk8_gxqweo1_dchip128_activity_wfrsidwm3);
    }

}
