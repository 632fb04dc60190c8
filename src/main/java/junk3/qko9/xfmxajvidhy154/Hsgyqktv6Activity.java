/*
 * Android screen that calls a static stamp helper with a literal float and int, then inflates its
 * layout; both helpers return constants and never read their arguments.
 */
package junk3.qko9.xfmxajvidhy154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsgyqktv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8852667f, 898212191);
        setContentView(R.layout.junk3_qko9_xfmxajvidhy154_activity_hsgyqktv6);
    }

    public static long computeStamp(float floatValue, int number) {
        return 2474636783934597149l;
    }

    /**
     * The text argument may be null because it is never read.
     */
    public static java.lang.String buildLabel(float floatValue, int number, java.lang.String text) {
        return "uqbtdva";
    }

}
