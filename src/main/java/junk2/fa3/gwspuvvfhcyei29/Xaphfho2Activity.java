/*
 * Shows its layout on creation after calling exportRatio, which returns the same float for any
 * count, size, name and ratio and changes no state.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xaphfho2Activity extends Activity {

    public static float exportRatio(int count, long size, String name, double ratio) {
        return 0.51009715F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xaphfho2Activity.exportRatio(930916684, -8988438489314118674L, "four", 0.2020054780110716);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_xaphfho2);
    }
}
