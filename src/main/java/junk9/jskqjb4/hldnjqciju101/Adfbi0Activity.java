/*
 * Inflates one layout after calling formatTag, whose fixed string result does not affect the
 * screen.
 */
package junk9.jskqjb4.hldnjqciju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Adfbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("fsiu",true);
        setContentView(R.layout.junk9_jskqjb4_hldnjqciju101_activity_adfbi0);
    }
    /**
     * Always returns the same string; flag and code are not examined.
     */
    public static String formatTag(String flag, boolean code) { return "nyyryfa"; }
}
