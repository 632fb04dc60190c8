/*
 * Displays a layout when created, first calling hashQuery, which returns a single constant int no
 * matter which two doubles and seed it gets.
 */
package junk2.cfqnwk2.mslxpddxcxhb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xhgucfsf4Activity extends Activity {

    public static int hashQuery(double first, double second, long seed) {
        return -27096383;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xhgucfsf4Activity.hashQuery(0.20400478215244866, 0.8062384824882106, 5002681686124462651L);
        setContentView(R.layout.junk2_cfqnwk2_mslxpddxcxhb81_activity_xhgucfsf4);
    }
}
