/*
 * Shows a fixed layout after one call to versionCode, whose constant result is discarded.
 * versionCode ignores both arguments.
 */
package junk5.qbi6.vbmgluhijixmoi142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vllnb1Activity extends Activity {

    /**
     * Returns the same negative value for every input.
     */
    public static int versionCode(float anchorRatio, double width) {
        return -566281187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(0.8588884F, 0.4795940071201571);
        setContentView(R.layout.junk5_qbi6_vbmgluhijixmoi142_activity_vllnb1);
    }
}
