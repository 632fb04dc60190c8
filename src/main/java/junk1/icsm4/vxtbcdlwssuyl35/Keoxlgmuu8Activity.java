/*
 * Builds a screen that calls applyOption once and then inflates its layout. Every static helper
 * here has a void body that returns at once, so none of them keeps state or changes what the
 * screen shows.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Keoxlgmuu8Activity extends Activity {
    public static void clearPrefs() {
        return;
    }
    public static void refreshView() {
        return;
    }
    public static void applyOption(boolean isActive, int number, double ratio, int value1) {
        return;
    }
    public static void saveValue(String text, boolean condition, boolean isActive, int number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption returns immediately, so these argument values reach nothing.
        applyOption(false, -1419133189, 0.8078122058192215, 2075007916);
        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_keoxlgmuu8);
    }



}
