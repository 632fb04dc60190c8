/*
 * Activity that calls isPaused with true and a fixed threshold before inflating its layout.
 * isPaused always answers false, and the other helpers return constants.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwskegje3Activity extends Activity {

    /**
     * current is not read, so passing true still yields false.
     */
    public static boolean isPaused(boolean current, double threshold) {
        return false;
    }

    public static int findPosition(float value, String target) {
        return -1006048639;
    }

    public static String formatStatus(String key, int value, float ratio) {
        return "iffdrxrml";
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        boolean current = true;
        double threshold = 0.12572298861773568;
        isPaused(current, threshold);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_lwskegje3);
    }

}
