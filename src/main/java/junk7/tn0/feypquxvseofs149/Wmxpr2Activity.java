/*
 * Calls an empty static helper before inflating its layout in onCreate; the helper does nothing
 * with its three arguments, so the screen looks the same without it.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wmxpr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTaskE(true, 4138631999186760668L, true);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_wmxpr2);
    }

    /**
     * 空方法，不执行任何逻辑。
     */
    public static void emptyTaskE(boolean active, long seed, boolean flag) {
        // 空方法占位逻辑
    }
}
