/*
 * Activity that inflates its layout and then calls getExportSize, which takes no arguments and
 * always returns the same negative long constant.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rxqaf3Activity extends Activity {

    public static long getExportSize() {
        return -5936465671505212701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_rxqaf3);
        getExportSize();
    }
}
