/*
 * Displays one layout as an Android activity; onCreate calls lastTimestamp, which returns a fixed
 * negative long rather than a clock reading, and discards it.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PageSixActivity extends Activity {

    public static long lastTimestamp() {
        return -181027148409270120L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lastTimestamp();
        setContentView(R.layout.junk5_sinptv2_ufhurblekfq119_activity_ciqkfhot6);
    }
}
