/*
 * Activity that calls timestampOf before inflating its layout. timestampOf returns one long
 * constant that does not depend on offset, and buildMessage returns one string for any bias, seed
 * or prefix.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xkoewkqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.47439146F);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_xkoewkqg6);
    }

    public static String buildMessage(float bias, long seed, String prefix) { return "pkfgrr"; }
    public static long timestampOf(float offset) { return -2858254843758939110L; }
}
