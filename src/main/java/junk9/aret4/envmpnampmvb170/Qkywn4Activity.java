/*
 * Shows a fixed layout on creation, then calls applyAlpha, whose empty body leaves the screen
 * unchanged.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qkywn4Activity extends Activity {

    public static void applyAlpha(float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_qkywn4);
        applyAlpha(0.023806572F);
    }

}
