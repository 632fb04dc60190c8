/*
 * Shows one screen from its layout resource after passing fixed arguments to a static method whose
 * body is empty, so nothing changes before the layout is set.
 */
package junk2.npt1.mnrajt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ammiurduv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.85180473f, "hlvvpi", "brostwkmgu", 0.10978609f);
        setContentView(R.layout.junk2_npt1_mnrajt13_activity_ammiurduv4);
    }

    public static void applyTheme(float primary, String palette, String accent, float contrast) {
    }
}
