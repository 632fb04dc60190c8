/*
 * Activity that inflates its layout and then calls isCompact, which always returns false. The
 * order of these two steps does not change what is shown.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Larowo0Activity extends Activity {
    public static boolean isCompact() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_larowo0);
        isCompact();
    }
}
