/*
 * An activity that inflates its layout first and afterwards calls isReady, discarding its answer.
 * prepare and logEvent have empty bodies, and both boolean checks return false.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReadyActivity extends Activity {

    public static void prepare() {
    }

    public static boolean isReady(double factor, boolean flag) {
        return false;
    }

    public static void logEvent(String name, long index) {
    }

    /**
     * Returns false for any value, offset, threshold and width.
     */
    public static boolean checkAccess(String value, long offset, float threshold, long width) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw9_sfvcrk103_activity_tfigknx2);
        ReadyActivity.isReady(0.45189226520094616, true);
    }
}
