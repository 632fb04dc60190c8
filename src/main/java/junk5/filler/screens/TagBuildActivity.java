/*
 * Shows one fixed layout after calling buildTag, which returns a fixed string and reads none of
 * its four arguments, so the dropped result changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TagBuildActivity extends Activity {

    public static String buildTag(double mw9Calibration, boolean kevin, String fh8Wavelength, String ex2Fuse) {
        return "jygnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5807367046954371, true, "cpaybyfndn", "wgmxouet");
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_tpixxe0);
    }
}
