/*
 * Inflates a layout in onCreate, then calls a static helper whose body is empty, so the call
 * changes nothing.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ukaxkajd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_ukaxkajd10);
        emptyTaskD();
    }

    /**
     * 空壳方法示意，不含任何业务含义。
     */
    public static void emptyTaskD() {
        // 空方法占位逻辑
    }
}
