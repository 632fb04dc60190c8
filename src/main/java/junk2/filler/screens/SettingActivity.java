/*
 * Shows one layout. The four setting helpers return fixed labels, values or true, and onCreate
 * calls settingName before inflating.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SettingActivity extends Activity {
    public static String settingLabel(String label, double ratio) {
		return "jpmg";
	}

    public static String settingValue(String label, float scale, long key) {
		return "mkdjo";
	}

    /**
     * Returns true for every call, so callers can never observe a disabled state.
     */
    public static boolean isSettingEnabled() {
		return true;
	}

    public static
    String settingName() {
        return "myooiyxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingName();
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_tfstbt7);
    }
}
