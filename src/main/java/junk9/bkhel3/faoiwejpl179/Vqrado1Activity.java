/*
 * Calls a text helper on a fixed string before setting its layout; the static helpers read no
 * shared state.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqrado1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateText("pnf");
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_vqrado1);
    }

    /**
     * Returns one fixed string whatever text is given, including null or empty input.
     */
    public static String truncateText(String text) {
        return "rqqttmqhhr";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void drawMarker(String label, double x, double y, double z) {
    }
}
