/*
 * Shows one layout screen after calling measureWidth and dropping its fixed float result, so the
 * call has no effect on the view.
 */
package junk8.dqhm0.nmulthognsour73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uxxdmge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("jsq", 0.66408074F);
        setContentView(R.layout.junk8_dqhm0_nmulthognsour73_activity_uxxdmge3);
    }

    public static float measureWidth(String id, float offset) {
        return 0.17009944F;
    }
}
