/*
 * Runs the buffer-flush helper and then inflates its layout. Both static helpers have empty
 * bodies, so calling them in any order changes nothing.
 */
package junk2.dqqkgv1.uyjhjwgxuryjo9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oqtlrdhyu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_dqqkgv1_uyjhjwgxuryjo9_activity_oqtlrdhyu2);
    }
public static void logMetrics(int base, long total, long average) {
    }
public static void flushBuffer() {
    }
}
