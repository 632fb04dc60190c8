/*
 * Shows a layout on creation after calling checkCredentials, which returns false for every
 * combination of its two ints and flag and reads no state.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Alghyqytu11Activity extends Activity {

    public static boolean checkCredentials(int first, boolean flag, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Alghyqytu11Activity.checkCredentials(-1077798038, true, -296506179);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_alghyqytu11);
    }
}
