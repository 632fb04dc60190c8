/*
 * Inflates one layout after calling makeKeyword, a no-argument helper that always returns the same
 * short string and reads no state.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tmvcabkj10Activity extends Activity {
    public static String makeKeyword()
    {
        return "bpm";
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKeyword();
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_tmvcabkj10);
    }
}
