/*
 * Inflates one screen and then calls printerName, which returns a fixed string; printerTimeout
 * returns a fixed negative long.
 */
package junk0.pijk0.ukrhlylo51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rkkjkweb5Activity extends Activity {
    public static String printerName() {
        return "mja";
    }

    public static long printerTimeout() {
        return -8594035106518561565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pijk0_ukrhlylo51_activity_rkkjkweb5);

        // Runs after the layout is set, and the returned string is not shown.
        printerName();
    }
}
