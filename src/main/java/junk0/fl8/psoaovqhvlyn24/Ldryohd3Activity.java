/*
 * Calls blendFactor, which returns a constant float for any arguments, and then shows the layout.
 */
package junk0.fl8.psoaovqhvlyn24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ldryohd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(false, "wriliq", 0.40884978F);
        setContentView(R.layout.junk0_fl8_psoaovqhvlyn24_activity_ldryohd3);
    }

    /**
     * label may be null, since it is never read.
     */
    public static float blendFactor(boolean enabled, String label, float scale) {
        float factor = 0.981653F;
        return factor;
    }
}
