/*
 * Displays one layout as an Android activity; onCreate calls sampleScore, whose return value is
 * fixed whatever its arguments, drops it, and then sets the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageEightActivity extends Activity {

    public static double sampleScore(String num, float y, boolean xText) {
        return 0.10955969758273221;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleScore("xeq", 0.40996814f, true);
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_iubxitn8);
    }
}
