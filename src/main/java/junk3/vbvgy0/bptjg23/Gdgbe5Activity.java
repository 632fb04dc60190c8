/*
 * Shows one layout after calling isEnabledFlag; each static helper returns a constant without
 * reading its parameters.
 */
package junk3.vbvgy0.bptjg23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdgbe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-6346518644679943407L, 6385184565312602927L, 0.5047768F, false);
        setContentView(R.layout.junk3_vbvgy0_bptjg23_activity_gdgbe5);
    }
    /**
     * Returns false for every argument combination, including the values passed from onCreate.
     */
    public static boolean isEnabledFlag(long value, long otherValue, float fraction, boolean flag) { return false; }
    public static boolean isReady() { return true; }
    public static int countItems(long value, boolean flag, boolean otherFlag) { return 1023383177; }
}
