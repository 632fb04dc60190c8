/*
 * Activity that reads a constant opacity, discards it and inflates one layout.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vyclmwm7Activity extends Activity {
    public static float computeOpacity() {
        return 0.25318497f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_vyclmwm7);
    }
}
