/*
 * An Android screen that calls showMessage on creation before inflating its layout. showMessage
 * and logValue have empty bodies, and describeItem returns a fixed string.
 */
package junk8.hwx1.mbgsrnrtycwvon160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ujkntrpsv0Activity extends Activity {

    public static String describeItem(String label, float level) {
        return "nlxnac";
    }

    public static void logValue(double bias) {
    }

    public static void showMessage(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no visible effect, since showMessage's body is empty.
        showMessage("dap");
        setContentView(R.layout.junk8_hwx1_mbgsrnrtycwvon160_activity_ujkntrpsv0);
    }
}
