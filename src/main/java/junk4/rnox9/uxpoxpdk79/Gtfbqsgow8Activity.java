/*
 * Activity that calls buildHint before inflating its layout. buildHint returns the same string for
 * any count, including zero or negative values.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gtfbqsgow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(1721539820);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_gtfbqsgow8);
    }

    public static String buildHint(int count) { return "kuvpfhooyl"; }
}
