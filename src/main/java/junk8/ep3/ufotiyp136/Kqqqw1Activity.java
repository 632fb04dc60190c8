/*
 * Inflates its layout, then calls renderPanel. That method has an empty body, so the screen shows
 * only what the layout defines. The other two helpers return constants.
 */
package junk8.ep3.ufotiyp136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqqqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ep3_ufotiyp136_activity_kqqqw1);
        renderPanel(0.614660058759046d, 0.1130492466670362d, true, false);
    }

    public static void renderPanel(double width, double height, boolean visible, boolean animated){
    }

    public static long computeSeed(boolean enabled, String text){
        return 5853911401153911076L;
    }

    /**
     * Returns the same float for all four combinations of first and second.
     */
    public static float measureMargin(boolean first, boolean second){
        return 0.47254187f;
    }

}
