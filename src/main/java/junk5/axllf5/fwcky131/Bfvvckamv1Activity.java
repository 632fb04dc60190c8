/*
 * Activity that calls slotFor before inflating its layout; slotFor and hashRecord each return a
 * fixed positive int.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bfvvckamv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(-7613997251944412377L, true);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_bfvvckamv1);
    }

    /**
     * The threshold and enabled flag are not read, so any long, including negative values, yields
     * the same slot.
     */
    public static int slotFor(long threshold, boolean enabled) {
        return 1494879395;
    }
    public static int hashRecord(String target, int threshold, double min, long min2) {
        return 1834736888;
    }
}
