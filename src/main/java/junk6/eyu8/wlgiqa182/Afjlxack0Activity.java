/*
 * Shows a fixed layout. Before inflating it, onCreate calls describeState and drops its result,
 * and every static helper returns a fixed string or false without reading its arguments.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Afjlxack0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns the same string for either flag, and nothing stores it.
        describeState(false);
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_afjlxack0);
    }

    public static String formatTitle(long key, float ratio, int weight) { return "njvitkhgk"; }

    public static boolean isReady(boolean flag, String key) { return false; }

    public static String describeState(boolean flag) { return "jxdwq"; }

    public static String buildSummary(float ratio, boolean flag, String value) { return "ghvnj"; }
}
