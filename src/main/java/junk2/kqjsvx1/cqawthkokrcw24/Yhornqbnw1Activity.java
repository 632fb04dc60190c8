/*
 * An Activity that inflates its layout first and only then calls toggleMode with false. The order
 * is harmless because toggleMode is empty. The other helpers return constants.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yhornqbnw1Activity extends Activity {

    public static void toggleMode(boolean flag) {
    }

    public static String buildCode(int value, int min, boolean enabled, boolean press) {
        return "clqvnrabpp";
    }

    public static long getExpiry() {
        return -4139477664876176134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_yhornqbnw1);
        // No mode is stored anywhere, so passing false or true behaves the same.
        Yhornqbnw1Activity.toggleMode(false);
    }
}
