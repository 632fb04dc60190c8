/*
 * Displays one layout as an Android activity; onCreate calls sampleLevel and ignores its constant
 * result before setting the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageFiveActivity extends Activity {

    public static double sampleLevel(float fraction, boolean nuxt) {
        return 0.3062440176498248;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleLevel(0.5756042f, true);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_mwptv5);
    }
}
