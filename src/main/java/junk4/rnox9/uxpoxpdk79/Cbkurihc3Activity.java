/*
 * Activity whose onCreate calls calculateOffset before setting its layout. That helper returns one
 * constant int for any ts and pos.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbkurihc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-4434586216615075111L, 1006304080);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_cbkurihc3);
    }

    public static int calculateOffset(long ts, int pos) { return -32557555; }
}
