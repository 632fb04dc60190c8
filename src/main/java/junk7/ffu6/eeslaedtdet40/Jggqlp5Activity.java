/*
 * Shows a screen from a single layout resource. Before inflating it, onCreate calls scaleFactor,
 * which returns one fixed double for either flag value.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jggqlp5Activity extends Activity {
    public static double scaleFactor(boolean enabled)
    {
        return 0.0026897022088629985;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_jggqlp5);
    }
}
